// The nine calculators, used through MainActivity as a person would; and each screen's restart lambda redraws that screen.
package app.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.calculator.core.CalculatorInfo;
import app.electrical.AppDriver;
import app.electrical.ElectricalUtils;
import app.electrical.MainActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {
    private static AppDriver open(String title) {
        // Starts the app on its first screen and taps the calculator's title.
        return AppDriver.start().tap(title);
    }

    private static void assertShows(AppDriver app, String... texts) {
        // Each text must equal one shown text as a whole, not as part of one; a failure lists
        // every text on screen.
        for (String text : texts) {
            assertTrue(text + " in " + app.texts(), app.shows(text));
        }
    }

    private static boolean hasResult(AppDriver app) {
        // Relies on the save control, which CalculatorFrame draws only when there is a result,
        // being labelled "Zapisz".
        return app.shows("Zapisz");
    }

    @Test
    public void ohmSolvesFromExactlyTwoValues() {
        AppDriver app = open("Prawo Ohma");
        // 1150 W over 5 A is 230 V, so the default inputs are already a full pair.
        assertShows(app, "5 A", "1150 W");
        // Clearing resistance leaves current and voltage as the only pair: 12 V / 2 A gives 6 Ω
        // and 24 W.
        app.type("Rezystancja", "").type("Prąd", "2").type("Napięcie", "12");
        assertShows(app, "6 Ω", "24 W");
        // A third value makes the input unsolvable, so the result goes away.
        app.type("Moc", "24");
        assertFalse(hasResult(app));
    }

    @Test
    public void powerFollowsPhasesAndRejectsCosAboveOne() {
        AppDriver app = open("Moc w obwodzie");
        // 9.977 / 11.09 ≈ 0.9, and sqrt(11.09² − 9.977²) ≈ 4.83, so the three powers agree with
        // one another.
        assertShows(app, "9,977 kW", "11,09 kVA", "4,832 kvar");
        app.tap("1~");
        assertShows(app, "230", "3,312 kW");
        app.type("cos φ", "1,5");
        assertFalse(hasResult(app));
    }

    @Test
    public void awgConvertsBothWaysWithinExistingGauges() {
        AppDriver app = open("Przelicznik AWG");
        assertShows(app, "2,08 mm²");
        app.tap("mm² → AWG");
        assertShows(app, "2,5", "13");
        app.type("Przekrój", "200");
        // 200 mm² lies beyond the table, so the answer stops at gauge -3 and its 107 mm².
        assertShows(app, "-3", "107 mm²");
    }

    @Test
    public void dropOfDefaultCircuitIsWithinThreePercent() {
        // The same circuit as the voltage-drop rule test: 2.38 % and 5.48 V.
        assertShows(open("Spadek napięcia"), "2,38 %", "5,48 V", "W normie (≤ 3 %)");
    }

    @Test
    public void cableSizingPicksSmallestSectionOrNone() {
        AppDriver app = open("Dobór przekroju przewodu");
        assertShows(app, "4 mm²", "1,98 %");
        // No standard section meets a 0.01 % allowed drop, so the text for no section is shown.
        app.type("Dopuszczalny spadek napięcia", "0,01");
        assertShows(app, "brak – żaden typowy przekrój nie spełnia warunku");
    }

    @Test
    public void resistanceGrowsWithTemperature() {
        AppDriver app = open("Rezystancja przewodu");
        assertShows(app, "0,35 Ω", "0,7 Ω");
        app.type("Temperatura", "70");
        // 0.4188 Ω is about 1.197 times the 0.35 Ω shown before.
        assertShows(app, "0,4188 Ω");
    }

    @Test
    public void compensationNeedsTargetAbovePresentCos() {
        AppDriver app = open("Kompensacja mocy biernej");
        assertShows(app, "34,58 kvar", "229,3 µF");
        // A target of 0.6 is below the present cos φ, so there is no result.
        app.type("Docelowy cos φ", "0,6");
        assertFalse(hasResult(app));
    }

    @Test
    public void loopImpedanceJudgesMeasurement() {
        AppDriver app = open("Impedancja pętli zwarcia");
        // 80 A × 2.875 Ω = 230, so the limit impedance is a fixed voltage over the required
        // current.
        assertShows(app, "80 A", "2,875 Ω");
        app.type("Zmierzona impedancja pętli Zs", "2");
        // 2 Ω gives 230/2 = 115 A, which is above 80 A, so the protection works; 3 Ω is above the
        // 2.875 Ω limit.
        assertShows(app, "115 A", "OK – zabezpieczenie zadziała");
        app.type("Zmierzona impedancja pętli Zs", "3");
        assertShows(app, "Za duża impedancja – zabezpieczenie nie zadziała w wymaganym czasie");
    }

    @Test
    public void protectionChecksCoordination() {
        AppDriver app = open("Dobór zabezpieczenia");
        assertShows(app, "Zabezpieczenie dobrane prawidłowo");
        // The default case shows exactly two check marks.
        assertEquals(2, Collections.frequency(app.texts(), "✓"));
        app.type("Prąd znamionowy zabezpieczenia In", "25");
        assertShows(app, "Zabezpieczenie dobrane nieprawidłowo");
    }

    @Test
    public void eachScreenRestartsAsItself() {
        // Renders each screen into a bare layout instead of through AppDriver, then re-runs its
        // recorded scopes to prove that they redraw the same texts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout rootView = new LinearLayout(activity);
        List<T.m0_2> scopes = new ArrayList<>();
        // Every scope that the override of s returns is recorded in creation order, so the last
        // ones belong to the screen just composed.
        T.p_2 composer = new T.p_2(() -> { }) {
            @Override
            public T.m0_2 s() {
                T.m0_2 scope = super.s();
                scopes.add(scope);
                return scope;
            }
        };
        // The activity is supplied for each composition local the screens read, the lifecycle
        // owner among them.
        composer.provideToAll(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.provideToAll(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        composer.provideToAll(d.g.a, activity);
        Function0 back = () -> kotlin.Unit.INSTANCE;
        for (String id : new String[]{"ohm", "moc", "awg", "spadek", "przekroj", "rezystancja", "kompensacja", "petla", "zabezpieczenie"}) {
            // The id stands in for the title as well, and the description and formula are empty,
            // so the only screen-specific texts come from the calculator itself.
            CalculatorInfo info = new CalculatorInfo(id, id, "", "", Collections.emptyList());
            // Clearing the list makes the tail indices below refer to this screen's scopes alone.
            scopes.clear();
            composer.begin(rootView);
            ElectricalUtils.ShowCalculation(info, activity.store, back, composer, 0);
            composer.end();
            // Snapshot of the first drawing, which each restart is compared against.
            List<String> shown = texts(rootView, new ArrayList<>());
            // the last scope is ShowCalculation's, the one before it the screen's own
            for (T.m0_2 scope : new ArrayList<>(scopes.subList(scopes.size() - 2, scopes.size()))) {
                composer.begin(rootView);
                ((Function2) scope.d).invoke(composer, 1);
                composer.end();
                // The id is the message, so a mismatch names the screen.
                assertEquals(id, shown, texts(rootView, new ArrayList<>()));
            }
        }
        composer.dispose();
    }

    private static List<String> texts(View view, List<String> texts) {
        // Unlike AppDriver.texts, this walk keeps empty texts and hidden views, so the comparison
        // covers the whole tree.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }
}
