// B3.c_2 lambda toggling an entry in the selection set through the handler (kind 2)
package app.calculator.ui;

public class SelectionCallback {
    public SelectionCallback(app.calculator.core.CalculatorHost p0, int p1, T.Q0_2 p2) { }
}
