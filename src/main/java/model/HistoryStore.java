// Persistent store for history/favourites; the object handed to calculators as host
package model;

public class HistoryStore implements app.calculator.core.CalculatorHost {
    public Object loadHistory() { throw new UnsupportedOperationException(); }
}
