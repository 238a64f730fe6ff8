// Settings screen composable
package calculator.settings;

public class SettingsScreen {
    public static void show(app.calculator.ui.CalculatorHost p0, Object p1, Object p2, Object p3, T.p_2 p4, int p5) { throw new UnsupportedOperationException(); }
}
