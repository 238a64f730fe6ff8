// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion
package D0;

public class j {
    public static D0.i_2 b = new i_2();
    public static D0.h_2 d = new h_2(3);
    /**
     * Does nothing in this stub, unlike Compose, whose setter stores the composition locals on the
     * node.
     */
    public static D0.h_2 e = new h_2(1);
    public static D0.h_2 f = new h_2(0);
    public static D0.h_2 g = new h_2(2);
}
