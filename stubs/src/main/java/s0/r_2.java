// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)
package s0;

public class r_2 extends s0.u_2 {
    public float b;
    public float c_3;
    public float d;
    public float e;
}
