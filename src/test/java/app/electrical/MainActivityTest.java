// The start: the tools list, a calculator opened from it, a typed value, and the back key.
package app.electrical;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensCalculatorRecomputesAndGoesBack() {
        AppDriver app = AppDriver.start();
        for (String title : new String[]{"Prawo Ohma", "Moc w obwodzie", "Przelicznik AWG", "Spadek napięcia", "Dobór przekroju przewodu",
                "Rezystancja przewodu", "Kompensacja mocy biernej", "Impedancja pętli zwarcia", "Dobór zabezpieczenia"}) {
            assertTrue(title, app.shows(title));
        }

        app.tap("Prawo Ohma");
        assertTrue(app.texts().toString(), app.shows("5 A"));
        assertFalse(app.shows("Moc w obwodzie"));
        app.type("Napięcie", "12");
        assertTrue(app.texts().toString(), app.shows("0,2609 A"));
        assertFalse(app.shows("5 A"));

        // Back closes the calculator, and its back callback leaves with it: the next back finishes.
        app.back();
        assertTrue(app.shows("Moc w obwodzie"));
        assertFalse(app.shows("0,2609 A"));
        assertFalse(app.activity.isFinishing());
        app.back();
        assertTrue(app.activity.isFinishing());
    }
}
