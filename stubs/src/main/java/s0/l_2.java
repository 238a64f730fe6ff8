// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y)
package s0;

public class l_2 extends s0.u_2 {
    public l_2(float p0, float p1) { }
    public float b;
    public float c_3;
}
