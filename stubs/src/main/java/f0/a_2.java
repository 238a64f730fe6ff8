// Stand-in for androidx.compose.ui.ComposedModifierKt
package f0;

public class a_2 {
    public static f0.q_2 d(T.p_2 p0, Object p1) { throw new UnsupportedOperationException(); }
}
