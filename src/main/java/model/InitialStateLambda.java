// Initial value of the saveable tool state (kind 4): a state holding "narzedzia", the tools page.
package model;

import kotlin.jvm.functions.Function0;

public final class InitialStateLambda implements Function0 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override public final Object invoke() {
        return T.d_2.J("narzedzia", T.S_2.p);
    }
}
