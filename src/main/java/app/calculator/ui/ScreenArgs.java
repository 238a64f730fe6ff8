// Receiver of the main-screen content: carries the caller's modifier into the scaffold and the store to the settings.
package app.calculator.ui;

public class ScreenArgs implements app.calculator.ui.CalculatorHost {
    public final Object modifier;
    public final model.HistoryStore store;

    public ScreenArgs(Object modifier, model.HistoryStore store) {
        this.modifier = modifier;
        this.store = store;
    }

    @Override
    public model.HistoryStore store() {
        return store;
    }
}
