// Formats a number for the result rows: the given count of significant digits, a decimal comma, no trailing zeros.
package app.calculator.core;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public class ValueFormatter {
    /** format(34.576, 4) is "34,58", format(229.29, 4) is "229,3", format(5.0, 4) is "5". */
    public static String format(double value, int digits) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        BigDecimal rounded = BigDecimal.valueOf(value).round(new MathContext(digits, RoundingMode.HALF_UP));
        return rounded.stripTrailingZeros().toPlainString().replace('.', ',');
    }
}
