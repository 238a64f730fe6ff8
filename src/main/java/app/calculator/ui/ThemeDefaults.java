// Theme constants of the colour scheme: the dark text colour (packed as m0.L.d packs it).
package app.calculator.ui;

public class ThemeDefaults {
    public static int $stable = 0;
    public static long darkText = m0.L.d(0xFF1B1C1FL);
}
