// Initial value of a saveable string state (kind 3: the open sub-tool): a state holding the given string.
package model;

import kotlin.jvm.functions.Function0;

public final class StringStateLambda implements Function0 {
    public final int kind;
    public final String initial;

    public StringStateLambda(int kind, String initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override public final Object invoke() {
        return T.d_2.J(initial, T.S_2.p);
    }
}
