// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
package s0;

public class i_2 extends s0.u_2 {
    public float b;
    public float c_3;
    public float d;
    public float e;
    public float f;
    public float g;
}
