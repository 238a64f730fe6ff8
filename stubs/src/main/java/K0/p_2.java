// Stand-in for androidx.compose.ui.semantics.SemanticsNode.
package K0;

/**
 * Unlike Compose's SemanticsNode, it only stores these values and derives no id from the layout
 * node.
 */
public class p_2 {
    public final f0.p_2 a;
    public final boolean b;
    public final D0.G_2 c;
    public final j d;

    public p_2(f0.p_2 outerSemanticsNode, boolean mergingEnabled, D0.G_2 layoutNode, j configuration) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = configuration;
    }
}
