// Composable lambda for the history page (kind 5)
package app.calculator.ui;

public class HistoryLambda {
    public HistoryLambda(model.HistoryStore p0, int p1, T.Y_2 p2) { }
}
