/*
 * Stores a picked option index in selector through i, then writes into valueState a preset string
 * chosen by kind and the index.
 */
package calculator.ui;

import T.c0_2;

import app.calculator.ui.ValueHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitChangeCallback implements Function1 {
    public final int kind;
    public final ValueHolder valueState;
    public final c0_2 selector;

    public UnitChangeCallback(ValueHolder valueState, c0_2 selector, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.selector = selector;
    }

    // Stores the chosen option and resets the field to the option's default value
    @Override
    public final Object invoke(Object obj) {
        int it = (Integer) obj;
        switch (this.kind) {
            case 0:
                this.selector.i(it);
                // Kind 0 has its own table: index 0 gives "14" and every other index gives "2,5",
                // written with a decimal comma.
                valueState.state.setValue(it == 0 ? "14" : "2,5");
                return Unit.INSTANCE;
            case 1:
                this.selector.i(it);
                // Kinds 1, 2 and default share one table: index 1 gives "400" and anything else
                // gives "230". With the rows {"1~","3~"}, picking "3~" writes "400".
                valueState.state.setValue(it == 1 ? "400" : "230");
                return Unit.INSTANCE;
            case 2:
                this.selector.i(it);
                valueState.state.setValue(it == 1 ? "400" : "230");
                return Unit.INSTANCE;
            default:
                this.selector.i(it);
                valueState.state.setValue(it == 1 ? "400" : "230");
                return Unit.INSTANCE;
        }
    }
}
