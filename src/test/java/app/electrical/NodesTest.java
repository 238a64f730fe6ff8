// Searches of a modifier node chain and the timeout queue.
package app.electrical;

import static org.junit.Assert.*;

import f0.p_2;
import org.junit.Test;

public class NodesTest {
    /**
     * A node with kind mask m whose e0 reports the merge flag given at construction; the searches
     * below look for kind 8.
     */
    static class Semantics extends p_2 implements D0.q0_2 {
        final boolean merges;

        Semantics(int kinds, boolean merges) {
            this.m = kinds;
            this.merges = merges;
        }

        @Override
        public boolean e0() {
            return merges;
        }
    }

    /**
     * Builds a plain node with its kinds in m, its children's kinds in n and its successor in p.
     */
    static p_2 node(int kinds, int childKinds, p_2 next) {
        p_2 node = new p_2();
        node.m = kinds;
        node.n = childKinds;
        node.p = next;
        return node;
    }

    /** head (no semantics) -> delegating node with delegates [plain, first, second] -> tail semantics. */
    @Test
    public void focusTargetAndLayoutNode() {
        Semantics first = new Semantics(8, false);
        Semantics second = new Semantics(8, true);
        Semantics tail = new Semantics(8, true);
        // The delegating node matches kind 8 itself and in its children, and its delegate chain
        // starts at y.
        D0.n_2 delegating = new D0.n_2();
        delegating.m = 8;
        delegating.n = 8;
        delegating.y = node(0, 0, first);
        first.p = second;
        delegating.p = tail;
        tail.n = 8;
        p_2 head = node(0, 8, delegating);
        D0.G_2 layout = new D0.G_2(head);
        // the two matching delegates are stacked; the later one is visited first
        assertSame(second, ElectricalUtils.findFocusTarget(layout));
        first.p = null;
        // With second unlinked, first is the only matching delegate left, and the search now
        // answers tail.
        assertSame(tail, ElectricalUtils.findFocusTarget(layout));
        // Called with true, findLayoutNode gives first, whose e0 is false, together with a true
        // flag and the layout node itself.
        K0.p_2 semantics = ElectricalUtils.findLayoutNode(layout, true);
        assertSame(first, semantics.a);
        assertTrue(semantics.b);
        assertSame(layout, semantics.c);
        // the walk stops after the first node whose child kinds lack bit 8
        delegating.n = 0;
        assertNull(ElectricalUtils.findFocusTarget(layout));
        // With head's child kinds cleared as well, nothing is found, even from a newly built G_2.
        head.n = 0;
        assertNull(ElectricalUtils.findFocusTarget(new D0.G_2(head)));
    }

    @Test
    public void nextTimeoutNode() throws InterruptedException {
        // Every awaitNextNode call is made with h4.d_2.h held, and the finally block releases it
        // even when an assertion fails.
        h4.d_2.h.lock();
        try {
            h4.d_2 head = h4.d_2.l;
            h4.d_2 due = new h4.d_2();
            h4.d_2 later = new h4.d_2();
            due.g = System.nanoTime() - 1;
            later.g = System.nanoTime() + 5_000_000_000L;
            head.f = due;
            due.f = later;
            // The node whose deadline has passed is unlinked and returned, its link is cleared,
            // and head now points to later.
            assertSame(due, ElectricalUtils.awaitNextNode());
            assertNull(due.f);
            assertSame(later, head.f);
            later.g = System.nanoTime() + 2_000_000L;
            // A node due 2 ms from now is not returned: the call gives null and leaves it queued.
            assertNull(ElectricalUtils.awaitNextNode());
            assertSame(later, head.f);
            head.f = null;
            h4.d_2.j_2 = 5;
            h4.d_2.k = 1_000_000L;
            // With the queue emptied and the statics j_2 and k set, the call returns the head node
            // itself.
            assertSame(head, ElectricalUtils.awaitNextNode());
        } finally {
            h4.d_2.h.unlock();
        }
    }
}
