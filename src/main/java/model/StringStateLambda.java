// Initial value of a saveable string state (kind 3: the open sub-tool): a state holding the given string.
package model;

public final class StringStateLambda implements B3.a_2 {
    public final int kind;
    public final String initial;

    public StringStateLambda(int kind, String initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override public final Object a() {
        return T.d_2.J(initial, T.S_2.p);
    }
}
