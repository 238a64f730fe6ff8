// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy)
package s0;

public class s_2 extends s0.u_2 {
    public s_2(float p0) { }
    public float b;
}
