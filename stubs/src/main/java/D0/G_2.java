// Stand-in for androidx.compose.ui.node.LayoutNode
package D0;

public class G_2 {
    public D0.G_2.Unnamed_G G;
    public K0.j o() { throw new UnsupportedOperationException(); }
    public static class Unnamed_G {
        public Object p;
    }
}
