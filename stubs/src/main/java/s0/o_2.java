// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx)
package s0;

public class o_2 extends s0.u_2 {
    public o_2(float p0) { }
    public float b;
}
