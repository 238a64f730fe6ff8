// Text of a dropdown entry (kind 2): the option's label.
package model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionTextLambda implements Function2 {
    public final int kind;
    public final DropdownOption option;

    public OptionTextLambda(int kind, DropdownOption option) {
        this.kind = kind;
        this.option = option;
    }

    /**
     * Draws option.label unstressed, whatever changed holds, and returns Unit because a Function2
     * must return a value.
     */
    @Override public final Object invoke(Object composer, Object changed) {
        Q.Leaves.text(option.label, false, (T.p_2) composer);
        return Unit.INSTANCE;
    }
}
