// B3.a_2 lambda acting on a MutableState (kind 20: back action clearing the open sub-tool)
package app.calculator.ui;

public class StateActionLambda {
    public StateActionLambda(T.Y_2 p0, int p1) { }
}
