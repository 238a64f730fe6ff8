// The values a number field accepts, from min to max; CalculatorFields.showField shows an error line outside it.
package calculator.core;

public class NumberRange {
    /** Any non-negative quantity: power, length, voltage, current. */
    public static final NumberRange Default = new NumberRange(0.0, 100000.0, 12);
    /** Ohm's-law quantities, which span from fractions to millions. */
    public static final NumberRange Fine = new NumberRange(0.0, 1.0E9, 12);
    public final double min;
    public final double max;

    /** mask is the Kotlin default-argument mask of the fields that the callers leave at their defaults. */
    public NumberRange(double min, double max, int mask) {
        this.min = min;
        this.max = max;
    }

    public boolean contains(double value) {
        return min <= value && value <= max;
    }
}
