// The screens around the calculators, driven through MainActivity: tools list, search, favourites, history, settings and theme, and the unit dropdown.
package app.electrical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeRoot;

import app.calculator.ui.CalculatorScreenLambda;
import app.calculator.ui.InputField;

import java.util.Arrays;
import java.util.List;

import model.DropdownOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Each test starts MainActivity through AppDriver and checks the screen through the ordered list
 * of visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The nine titles in the order the full tools list shows them; filtered lists are compared
     * against this order.
     */
    static final List<String> CALCULATORS = Arrays.asList("Prawo Ohma", "Moc w obwodzie", "Przelicznik AWG", "Spadek napięcia",
            "Dobór przekroju przewodu", "Rezystancja przewodu", "Kompensacja mocy biernej", "Impedancja pętli zwarcia", "Dobór zabezpieczenia");
    /**
     * Opaque colour of the root background under the dark theme, compared exactly.
     */
    static final int DARK_BACKGROUND = 0xFF111318;

    @Test
    public void toolsListShowsCategoriesAndOpensACalculator() {
        AppDriver app = AppDriver.start();
        List<String> texts = app.texts();
        // Categories are checked by position: each calculator's index lies between its own header
        // and the next one.
        int basics = texts.indexOf("Podstawowe obliczenia");
        int cables = texts.indexOf("Przewody i instalacje");
        int protection = texts.indexOf("Zabezpieczenia");
        assertTrue(basics < texts.indexOf("Przelicznik AWG") && texts.indexOf("Przelicznik AWG") < cables);
        assertTrue(cables < texts.indexOf("Kompensacja mocy biernej") && texts.indexOf("Kompensacja mocy biernej") < protection);
        assertTrue(protection < texts.indexOf("Dobór zabezpieczenia"));
        assertTrue(texts.containsAll(CALCULATORS) && texts.containsAll(Arrays.asList("Narzędzia", "Ustawienia")));
        app.tap("Prawo Ohma");
        assertTrue(app.shows("Wstecz") && !app.shows("Moc w obwodzie"));
        app.back();
        assertTrue(app.texts().containsAll(CALCULATORS));
    }

    @Test
    public void searchKeepsOnlyMatchingCalculators() {
        // "Kabel" keeps two titles that do not contain the word, so the search also matches
        // something beyond the title, and "ohma" matching "Prawo Ohma" shows it ignores case.
        AppDriver app = AppDriver.start().type("Szukaj", "Kabel");
        assertEquals(Arrays.asList("Spadek napięcia", "Dobór przekroju przewodu"), shownCalculators(app));
        app.type("Szukaj", "ohma");
        assertEquals(Arrays.asList("Prawo Ohma"), shownCalculators(app));
        // An empty query brings back every calculator in the original order.
        app.type("Szukaj", "");
        assertEquals(CALCULATORS, shownCalculators(app));
        // When nothing matches, an empty-result message is shown instead of any title.
        app.type("Szukaj", "transformator");
        assertTrue(shownCalculators(app).isEmpty() && app.shows("Nic nie znaleziono"));
    }

    @Test
    public void favouriteComesFirstAndSurvivesRestart() {
        // The favourite toggle is labelled with the calculator's title, and tapping it moves that
        // calculator to the front.
        AppDriver app = AppDriver.start().tap("Dodaj do ulubionych: Dobór zabezpieczenia");
        assertEquals("Dobór zabezpieczenia", shownCalculators(app).get(0));
        // After a restart the favourite is still there, directly under the favourites header.
        app.restart();
        List<String> texts = app.texts();
        assertEquals(texts.indexOf("Ulubione") + 1, texts.indexOf("Dobór zabezpieczenia"));
        app.tap("Usuń z ulubionych: Dobór zabezpieczenia");
        // Removing it restores the original order, and the header disappears when no favourites
        // remain.
        assertEquals(CALCULATORS, shownCalculators(app));
        assertFalse(app.shows("Ulubione"));
    }

    @Test
    public void savedResultShowsInHistory() {
        AppDriver app = AppDriver.start().tap("Historia");
        assertTrue(app.shows("Brak zapisanych wyników"));
        // tap and back return the driver, so steps chain; saving from the default Ohm's law inputs
        // stores 230 V, 5 A and 1150 W (230 × 5).
        app.back().tap("Prawo Ohma").tap("Zapisz").back().tap("Historia");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Prawo Ohma", "Prąd: 5 A", "Moc: 1150 W", "Napięcie: 230 V")));
        assertFalse(app.shows("Brak zapisanych wyników"));
        // The on-screen back button leaves History the same way as the back key.
        app.tap("Wstecz");
        assertTrue(app.texts().containsAll(CALCULATORS));
    }

    @Test
    public void themeChoiceTurnsBackgroundAndSurvivesRestart() {
        AppDriver app = AppDriver.start();
        // A light background is recognised by its red channel being above 0xC0, without fixing an
        // exact colour.
        assertTrue(red(background(app)) > 0xC0);
        app.tap("Ustawienia");
        assertTrue(app.texts().containsAll(Arrays.asList("Motyw", "Automatyczny", "Jasny", "Ciemny")));
        app.tap("Ciemny");
        assertEquals(DARK_BACKGROUND, background(app));
        app.restart();
        // The theme choice is kept across a restart.
        assertEquals(DARK_BACKGROUND, background(app));
        app.tap("Ustawienia").tap("Jasny");
        assertTrue(red(background(app)) > 0xC0);
    }

    @Test
    @Config(qualifiers = "night")
    public void automaticThemeFollowsNightMode() {
        assertEquals(DARK_BACKGROUND, background(AppDriver.start()));
    }

    @Test
    public void dropdownRecordsTheClickedUnit() {
        AppDriver app = AppDriver.start();
        List<DropdownOption> units = Arrays.asList(new DropdownOption("W"), new DropdownOption("kW"));
        InputField field = new InputField("1500");
        // The selected-unit state starts at "W"; the cast to T.Y_2 lets the test read it back
        // through getValue.
        T.Y_2 selected = (T.Y_2) T.d_2.J(units.get(0), T.S_2.p);
        CalculatorScreenLambda dropdown = new CalculatorScreenLambda(units, field, selected, 0);
        // The dropdown lambda is composed on its own inside a ComposeRoot, with a fresh z.v_2
        // scope and the changed flags the root passes in.
        ComposeRoot root = new ComposeRoot(app.activity, (composer, changed) -> dropdown.invoke(new z.v_2(), composer, changed));
        assertEquals(2, root.rootView.getChildCount());
        // The second child row holds the "kW" option, and the click goes to that row, the
        // TextView's parent.
        TextView kilowatts = (TextView) ((ViewGroup) root.rootView.getChildAt(1)).getChildAt(0);
        assertEquals("kW", kilowatts.getText().toString());
        ((View) kilowatts.getParent()).performClick();
        // The click stores the clicked option object itself in the state.
        assertSame(units.get(1), selected.getValue());
    }

    /**
     * retainAll changes the list from texts() in place, keeping only calculator titles in screen
     * order.
     */
    static List<String> shownCalculators(AppDriver app) {
        List<String> shown = app.texts();
        shown.retainAll(CALCULATORS);
        return shown;
    }

    static int background(AppDriver app) {
        // Reads the colour from the root view's first child, whose background must be a
        // ColorDrawable or the cast fails.
        return ((ColorDrawable) app.activity.root.rootView.getChildAt(0).getBackground()).getColor();
    }

    static int red(int colour) {
        // Extracts bits 16..23 of an ARGB colour; for example, 0xFF111318 gives 0x11.
        return (colour >> 16) & 0xFF;
    }
}
