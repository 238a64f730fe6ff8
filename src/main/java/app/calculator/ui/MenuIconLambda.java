// Composable lambda drawing the menu icon / actions for the selected tool (kind 1)
package app.calculator.ui;

public class MenuIconLambda {
    public MenuIconLambda(T.Y_2 p0, int p1) { }
}
