// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
package s0;

public class n_2 extends s0.u_2 {
    public float b;
    public float c_3;
    public float d;
    public float e;
    public float f;
    public float g;
}
