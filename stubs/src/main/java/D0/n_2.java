// Stand-in for androidx.compose.ui.node.DelegatingNode: y is the first delegate, the rest follow through p.
package D0;

public class n_2 extends f0.p_2 {
    public f0.p_2 y;
}
