// The cached vector icons and the replay of their nodes onto an android.graphics.Path.
package app.electrical;

import static org.junit.Assert.*;

import android.graphics.Path;
import android.graphics.RectF;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Path.computeBounds measure real geometry instead of returning stubbed
 * values.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconsTest {
    /**
     * Replays the nodes onto the given path, wrapped in m0.j, and returns the bounds that the path
     * then reports.
     */
    static RectF bounds(List nodes, Path path) {
        ElectricalUtils.applyPathData(nodes, new m0.j(path));
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return bounds;
    }

    /**
     * The 0.01 tolerance absorbs float rounding in the reported extents.
     */
    static void assertBounds(RectF bounds, float left, float top, float right, float bottom) {
        assertEquals(left, bounds.left, 0.01f);
        assertEquals(top, bounds.top, 0.01f);
        assertEquals(right, bounds.right, 0.01f);
        assertEquals(bottom, bounds.bottom, 0.01f);
    }

    @Test
    public void bugReportIcon() {
        s0.e_2 icon = ElectricalUtils.BugReportIcon();
        // A second call returns the identical object, so the icon is built once and then reused.
        assertSame(icon, ElectricalUtils.BugReportIcon());
        assertEquals("Outlined.BugReport", icon.name);
        assertEquals(1, icon.paths.size());
        assertBounds(bounds((List) icon.paths.get(0), new Path()), 4f, 3f, 20f, 21f);
    }

    @Test
    public void historyIcon() {
        s0.e_2 icon = ElectricalUtils.getHistoryIcon();
        assertSame(icon, ElectricalUtils.getHistoryIcon());
        assertEquals("Outlined.History", icon.name);
        List nodes = (List) icon.paths.get(0);
        // The History node list ends with the shared close node s0.h_2.b.
        assertSame(s0.h_2.b, nodes.get(nodes.size() - 1));
        RectF bounds = bounds(nodes, new Path());
        assertEquals(1f, bounds.left, 0.01f);
        assertEquals(22f, bounds.right, 0.01f);
    }

    @Test
    public void pathDataOntoPath() {
        Path path = new Path();
        path.setFillType(Path.FillType.EVEN_ODD);
        // The path already holds a 100x100 rectangle, yet the expected bounds exclude it, so
        // applyPathData clears the path before replaying.
        path.addRect(-50, -50, 50, 50, Path.Direction.CW);
        // a 10x10 square from absolute and relative lines, then an absolute move and horizontal/vertical lines
        List square = Arrays.asList(new s0.l_2(10, 10), new s0.p_2(10, 0), new s0.s_2(10), new s0.o_2(-10), s0.h_2.b,
                new s0.l_2(30, 0), new s0.j(32), new s0.t_2(4), new s0.k_2(30, 4), s0.h_2.b);
        // Trace: the square runs (10,10) to (20,10), (20,20), (10,20); the second figure moves to
        // (30,0), then goes to x 32, y 4 and (30,4), so the bounds are 10..32 by 0..20.
        assertBounds(bounds(square, path), 10, 0, 32, 20);
        // The even-odd fill type survives the replay.
        assertEquals(Path.FillType.EVEN_ODD, path.getFillType());
        path.setFillType(Path.FillType.INVERSE_WINDING);
        // curves: relative cubic ending at (20, 10), then a smooth curve mirroring its second control point
        List curves = Arrays.asList(new s0.l_2(10, 10), new s0.n_2(0, 0, 5, 0, 10, 0), new s0.r_2(0, 0, 0, 0), s0.h_2.b,
                new s0.l_2(0, 0), new s0.i_2(0, 0, 2, 4, 4, 4), new s0.m_2(8, 4, 8, 0), new s0.q_2());
        RectF bounds = bounds(curves, path);
        // Unlike EVEN_ODD above, INVERSE_WINDING does not survive: only its inverse flag is
        // dropped, leaving WINDING.
        assertEquals(Path.FillType.WINDING, path.getFillType());
        assertBounds(bounds, 0, -2.26f, 25f, 10f);
        // An empty node list leaves a new path empty.
        assertTrue(bounds(Arrays.asList(), new Path()).isEmpty());
    }
}
