// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (object)
package s0;

public class h_2 extends s0.u_2 {
    public static s0.h_2 b;
}
