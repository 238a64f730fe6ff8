// Whatever the main screen passes on to SettingsScreen (the Scaffold/screen scope `s`, a ScreenArgs)
package app.calculator.ui;

public interface CalculatorHost {
}
