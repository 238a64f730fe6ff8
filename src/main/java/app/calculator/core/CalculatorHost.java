// What a calculator screen gets as h: the store that keeps saved results (model.HistoryStore).
package app.calculator.core;

public interface CalculatorHost {
    /** Saves a result of the calculator with this title to the history. */
    void saveResult(String title, b3.e_2 result);
}
