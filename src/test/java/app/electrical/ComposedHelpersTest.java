// Helpers that run inside a composition: labels, entries, the offset modifier and the saveable holder.
package app.electrical;

import static org.junit.Assert.*;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeRoot;
import app.calculator.core.CalculatorInfo;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class ComposedHelpersTest {
    /**
     * A plain Activity hosts each composition, so none of MainActivity's setup is involved.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    ComposeRoot compose(Function2 content) {
        // The tests read their results straight after construction, so constructing a root
        // composes the content once.
        return new ComposeRoot(activity, content);
    }

    @Test
    public void labelsAndEntries() {
        // Holds values captured inside the composition, for checking afterwards.
        Object[] seen = new Object[2];
        compose((composer, changed) -> {
            seen[0] = ElectricalUtils.getLabelPair((T.p_2) composer);
            seen[1] = ElectricalUtils.createEntry("ohm", R.string.title_ohm, "basics", R.string.description_ohm, R.string.keywords_ohm, (T.p_2) composer);
            return null;
        });
        assertEquals(Arrays.asList("Miedź (Cu)", "Aluminium (Al)"), seen[0]);
        CalculatorInfo entry = (CalculatorInfo) seen[1];
        assertEquals("ohm", entry.id);
        assertEquals("Prawo Ohma", entry.title);
        assertEquals("basics", entry.category);
        assertEquals(activity.getString(R.string.description_ohm), entry.description);
        // The keywords resource is split into separate list entries, in order.
        assertEquals(Arrays.asList("ohm", "napięcie", "prąd", "rezystancja", "moc"), entry.keywords);
    }

    /**
     * Stands in for a modifier: d records the element it is handed and returns itself, so the test
     * sees what rememberOffsetModifier attached.
     */
    static class Recorder implements f0.q_2 {
        B.m_2 element;

        @Override
        public f0.q_2 d(B.m_2 other) {
            element = other;
            return this;
        }
    }

    @Test
    public void offsetModifier() {
        B.n_2 state = new B.n_2();
        B.j orientation = new B.j();
        w.Q_2 source = new w.Q_2();
        Recorder modifier = new Recorder();
        // One-element arrays let the test change inputs between recompositions from outside the
        // lambda.
        boolean[] enabled = {true};
        boolean[] active = {true};
        Object[] returned = new Object[1];
        ComposeRoot root = compose((composer, changed) -> {
            returned[0] = ElectricalUtils.rememberOffsetModifier(modifier, state, orientation, enabled[0], Y0.k_2.Rtl, source, active[0], (T.p_2) composer, 0);
            return null;
        });
        // The attached element carries the passed state, orientation, enabled flag, direction and
        // interaction source.
        B.m_2 first = modifier.element;
        assertSame(modifier, returned[0]);
        assertSame(state, first.a);
        assertSame(orientation, first.b);
        assertTrue(first.c);
        assertSame(Y0.k_2.Rtl, first.d);
        assertSame(source, first.e);
        root.compose();
        // Recomposing with unchanged inputs leaves the same element object, not a new one.
        assertSame(first, modifier.element);
        enabled[0] = false;
        root.compose();
        // Changing enabled alone yields a new element with the flag off.
        assertNotSame(first, modifier.element);
        assertFalse(modifier.element.c);
        active[0] = false;
        modifier.element = null;
        // With active false, the modifier comes back as given and nothing is attached.
        root.compose();
        assertSame(modifier, returned[0]);
        assertNull(modifier.element);
    }

    @Test
    public void saveableHolder() {
        List<Object> seen = new java.util.ArrayList<>();
        // The inner content records its holder and the value it reads from the composer for
        // c0.m_2.a.
        b0.a_2 inner = new b0.a_2(2, (Function3) (holder, composer, changed) -> {
            seen.add(holder);
            seen.add(((T.p_2) composer).k(c0.m_2.a));
            return null;
        }, true);
        b0.a_2 outer = new b0.a_2(1, (Function3) (holder, composer, changed) -> {
            seen.add(holder);
            ElectricalUtils.ThemeWrapper(inner, (T.p_2) composer, 0);
            return null;
        }, true);
        ComposeRoot root = compose((composer, changed) -> {
            ElectricalUtils.ThemeWrapper(outer, (T.p_2) composer, 0);
            return null;
        });
        B.X_2 outerHolder = (B.X_2) seen.get(0);
        B.X_2 innerHolder = (B.X_2) seen.get(1);
        // The outer holder has no parent link; the inner one links to the outer through a.
        assertNull(outerHolder.a);
        assertSame(outerHolder, innerHolder.a);
        // Inside the inner content, that read yields the inner holder itself.
        assertSame(innerHolder, seen.get(2));
        root.compose();
        // After recomposition the same two holders come back, so they persist across
        // recompositions.
        assertEquals(Arrays.asList(outerHolder, innerHolder, innerHolder), seen.subList(3, 6));
    }
}
