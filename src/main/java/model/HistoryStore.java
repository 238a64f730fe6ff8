// Persistent store (SharedPreferences) of favourites, saved results and the theme mode; the host handed to calculators.
package model;

public class HistoryStore implements app.calculator.core.CalculatorHost {
    public HistoryStore(android.content.Context context) { throw new UnsupportedOperationException("issue 5"); }
    public Object loadHistory() { throw new UnsupportedOperationException("issue 5"); }
    public void saveResult(String title, b3.e_2 result) { throw new UnsupportedOperationException("issue 5"); }
    public app.calculator.core.ThemeMode getThemeMode() { throw new UnsupportedOperationException("issue 5"); }
    public void setThemeMode(app.calculator.core.ThemeMode mode) { throw new UnsupportedOperationException("issue 5"); }
}
