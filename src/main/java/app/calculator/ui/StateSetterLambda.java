// Writes its argument into a state: kind 15 is a menu choice (the selected tool), kind 16 a calculator picked in the tools list (the open sub-tool).
package app.calculator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements Function1 {
    public final int kind;
    public final T.Y_2 state;

    public StateSetterLambda(T.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override public final Object invoke(Object value) {
        switch (kind) {
            // The menu item's key ("narzedzia", "ustawienia", "historia") becomes the tool.
            case 15:
            // The calculator's id becomes the open sub-tool.
            case 16:
            default:
                state.setValue((String) value);
        }
        return Unit.INSTANCE;
    }
}
