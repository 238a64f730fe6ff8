// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y)
package s0;

public class t_2 extends s0.u_2 {
    public float b;
}
