// Allowed numeric range/precision of an input field (min, max, digits)
package calculator.core;

public class NumberRange {
    public NumberRange(double p0, double p1, int p2) { }
    public static calculator.core.NumberRange Default;
    public static calculator.core.NumberRange Fine;
}
