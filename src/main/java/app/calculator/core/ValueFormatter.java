// Number formatting helper
package app.calculator.core;

public class ValueFormatter {
    public static String format(double p0, int p1) { throw new UnsupportedOperationException(); }
}
