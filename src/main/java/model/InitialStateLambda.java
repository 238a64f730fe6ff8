// Initial value of the saveable tool state (kind 4): a state holding "narzedzia", the tools page.
package model;

public final class InitialStateLambda implements B3.a_2 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override public final Object a() {
        return T.d_2.J("narzedzia", T.S_2.p);
    }
}
