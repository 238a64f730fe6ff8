// Stand-in for the ComposeUiNode setters (Function2<ComposeUiNode, T, Unit>), applied to the node's view.
package D0;

public class h_2 {
    /** 0 measure policy, 1 local map, 2 compound key hash, 3 modifier. */
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public void apply(android.view.View node, Object value) {
        switch (kind) {
            case 0:
                ((B0.G_2) value).apply(node);
                break;
            case 3:
                ((f0.q_2) value).apply(node);
                break;
            default:
                break;
        }
    }
}
