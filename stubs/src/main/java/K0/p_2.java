// Stand-in for androidx.compose.ui.semantics.SemanticsNode
package K0;

public class p_2 {
    public p_2(f0.p_2 p0, boolean p1, D0.G_2 p2, K0.j p3) { }
}
