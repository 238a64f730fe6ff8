// Stand-in for a foundation ModifierNodeElement (scrollable/overscroll-style element built from state, orientation, enabled, layoutDirection, interactionSource)
package B;

public class m_2 {
    public m_2(B.n_2 p0, B.j p1, boolean p2, Y0.k_2 p3, w.Q_2 p4) { }
}
