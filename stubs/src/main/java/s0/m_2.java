// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
package s0;

public class m_2 extends s0.u_2 {
    public float b;
    public float c_3;
    public float d;
    public float e;
}
