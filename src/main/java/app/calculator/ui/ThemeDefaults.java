// Theme constants
package app.calculator.ui;

public class ThemeDefaults {
    public static int $stable;
    public static long darkText;
}
