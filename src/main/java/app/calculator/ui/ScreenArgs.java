// Receiver of the main-screen content: carries the caller's modifier into the scaffold.
package app.calculator.ui;

public class ScreenArgs implements app.calculator.ui.CalculatorHost {
    public final Object modifier;

    public ScreenArgs(Object modifier) {
        this.modifier = modifier;
    }
}
