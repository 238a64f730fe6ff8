// A no-argument action: kind 20 (back from a calculator) clears the open sub-tool; kind 21 (a tap) hands its argument to a callback.
package app.calculator.ui;

import kotlin.Unit;

public final class StateActionLambda implements B3.a_2 {
    public final int kind;
    public final T.Y_2 state;
    public final B3.c_2 callback;
    public final Object argument;

    public StateActionLambda(T.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = null;
        this.argument = null;
    }

    public StateActionLambda(B3.c_2 callback, Object argument, int kind) {
        this.kind = kind;
        this.state = null;
        this.callback = callback;
        this.argument = argument;
    }

    @Override public final Object a() {
        switch (kind) {
            case 20:
                // No calculator has an empty id, so the tools page shows again.
                state.setValue("");
                break;
            default:
                callback.g(argument);
        }
        return Unit.INSTANCE;
    }
}
