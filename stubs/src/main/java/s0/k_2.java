// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y)
package s0;

public class k_2 extends s0.u_2 {
    public float b;
    public float c_3;
}
