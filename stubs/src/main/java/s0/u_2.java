// Stand-in for androidx.compose.ui.graphics.vector.PathNode (sealed base)
package s0;

public class u_2 {
    public boolean a;
}
