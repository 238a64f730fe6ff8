// Text of a dropdown entry (kind 2): the option's label.
package model;

import kotlin.Unit;

public final class OptionTextLambda implements B3.e_2 {
    public final int kind;
    public final DropdownOption option;

    public OptionTextLambda(int kind, DropdownOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override public final Object f(Object composer, Object changed) {
        Q.Leaves.text(option.label, false, (T.p_2) composer);
        return Unit.INSTANCE;
    }
}
