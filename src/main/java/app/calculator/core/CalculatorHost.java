// The host / view-model passed to every calculator screen (the HistoryStore in practice)
package app.calculator.core;

public interface CalculatorHost {
}
