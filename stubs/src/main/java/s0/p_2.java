// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy)
package s0;

public class p_2 extends s0.u_2 {
    public float b;
    public float c_3;
}
