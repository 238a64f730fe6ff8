// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x)
package s0;

public class j extends s0.u_2 {
    public float b;
}
