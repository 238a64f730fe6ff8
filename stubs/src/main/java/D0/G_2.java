// Stand-in for androidx.compose.ui.node.LayoutNode: G.p is the head of its modifier node chain.
package D0;

public class G_2 {
    public final NodeChain G;

    public G_2(f0.p_2 head) {
        this.G = new NodeChain(head);
    }

    /** The semantics configuration of the chain's semantics nodes (kind bit 8), or null when it has none. */
    public K0.j o() {
        K0.j configuration = null;
        for (f0.p_2 node = (f0.p_2) G.p; node != null; node = node.p) {
            if ((node.m & 8) != 0 && node instanceof q0_2) {
                if (configuration == null) {
                    configuration = new K0.j();
                }
                configuration.a |= ((q0_2) node).e0();
            }
        }
        return configuration;
    }

    /** Stand-in for androidx.compose.ui.node.NodeChain. */
    public static class NodeChain {
        public final Object p;

        public NodeChain(f0.p_2 head) {
            this.p = head;
        }
    }
}
