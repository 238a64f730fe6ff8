// A no-argument action: kind 20 (back from a calculator) clears the open sub-tool; kind 21 (a tap) hands its argument to a callback.
package app.calculator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateActionLambda implements Function0 {
    public final int kind;
    public final T.Y_2 state;
    public final Function1 callback;
    public final Object argument;

    public StateActionLambda(T.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = null;
        this.argument = null;
    }

    public StateActionLambda(Function1 callback, Object argument, int kind) {
        this.kind = kind;
        this.state = null;
        this.callback = callback;
        this.argument = argument;
    }

    @Override public final Object invoke() {
        switch (kind) {
            case 20:
                // No calculator has an empty id, so the tools page shows again.
                state.setValue("");
                break;
            default:
                callback.invoke(argument);
        }
        return Unit.INSTANCE;
    }
}
