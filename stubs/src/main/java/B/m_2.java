// Stand-in for a foundation ModifierNodeElement made from a scroll state, orientation, enabled flag,
// layout direction and interaction source.
package B;

public class m_2 {
    public final n_2 a;
    public final j b;
    public final boolean c;
    public final Y0.k_2 d;
    public final w.Q_2 e;

    public m_2(n_2 state, j orientation, boolean enabled, Y0.k_2 layoutDirection, w.Q_2 interactionSource) {
        this.a = state;
        this.b = orientation;
        this.c = enabled;
        this.d = layoutDirection;
        this.e = interactionSource;
    }
}
