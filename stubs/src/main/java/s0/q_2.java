// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo; its offset (0, -2.26) is built into applyPathData.
package s0;

public final class q_2 extends u_2 {
    public q_2() {
        super(false);
    }
}
