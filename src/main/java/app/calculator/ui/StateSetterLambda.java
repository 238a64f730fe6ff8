// B3.c_2 lambda writing its argument into a MutableState (kind 15: menu selection)
package app.calculator.ui;

public class StateSetterLambda {
    public StateSetterLambda(T.Y_2 p0, int p1) { }
}
