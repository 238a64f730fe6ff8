// Stand-in for androidx.compose.ui.node.DelegatableNodeKt
package D0;

public class f_2 {
    public static f0.p_2 f(V.d_2 p0) { throw new UnsupportedOperationException(); }
}
