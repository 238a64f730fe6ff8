// The receiver of the main-screen content (a ScreenArgs) as CalculatorScreen hands it to SettingsScreen.
package app.calculator.ui;

public interface CalculatorHost {
    /** The store that keeps the settings. */
    model.HistoryStore store();
}
