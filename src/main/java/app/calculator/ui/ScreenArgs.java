// Receiver `s` of the main-screen content lambda; carries the caller modifier
package app.calculator.ui;

public class ScreenArgs implements app.calculator.ui.CalculatorHost {
    public Object modifier;
}
