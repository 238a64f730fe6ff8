// The rules the calculators rest on: number fields, result formatting and the formulas.
package app.calculator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.calculator.core.ValueFormatter;
import app.calculator.formulas.ConductorMaterial;
import app.calculator.formulas.Formulas;
import app.calculator.ui.InputField;
import org.junit.Test;

public class CalculatorRulesTest {
    @Test
    public void fieldTextIsReadWithCommaOrPointAndBlankOrJunkIsNoNumber() {
        // A comma and a point both serve as the decimal separator, and spaces around the number
        // are dropped: " -.5 " reads as -0.5.
        assertEquals(2.5, new InputField("2,5").value(), 0);
        assertEquals(-0.5, new InputField(" -.5 ").value(), 0);
        assertEquals(400, new InputField("400").value(), 0);
        // "NaN" and "12f" are rejected even though Double.parseDouble accepts both, and "1,2,3" is
        // rejected for having two separators; the bad text is the assertion message, so a failure
        // names its input.
        for (String bad : new String[]{"", "  ", "abc", "1,2,3", "NaN", "12f", "-"}) {
            assertNull(bad, new InputField(bad).value());
        }
    }

    @Test
    public void valuesKeepSignificantDigitsWithDecimalCommaAndNoTrailingZeros() {
        // Rounding keeps the given count of significant digits: 34.576 at 4 becomes 34.58, written
        // with a decimal comma.
        assertEquals("34,58", ValueFormatter.format(34.576, 4));
        assertEquals("229,3", ValueFormatter.format(229.29, 4));
        assertEquals("5", ValueFormatter.format(5.0, 4));
        assertEquals("1150", ValueFormatter.format(1150.0, 4));
        // Rounding also reaches the integer digits without switching to an exponent: 123456 at 4
        // becomes 123500.
        assertEquals("123500", ValueFormatter.format(123456, 4));
        // 0.0020001 at 3 digits is 0.00200, and dropping the trailing zeros leaves "0,002".
        assertEquals("0,002", ValueFormatter.format(0.0020001, 3));
    }

    @Test
    public void ohmsLawSolvesAnyTwoValuesAndRejectsOtherCounts() {
        // The order is voltage, current, resistance and power: 12 V and 2 A give 12/2 = 6 Ω and
        // 12·2 = 24 W. The six calls below cover every pair of the four values.
        double[] expected = {12, 2, 6, 24};
        assertArrayEquals(expected, Formulas.solveOhmsLaw(12.0, 2.0, null, null), 1e-9);
        assertArrayEquals(expected, Formulas.solveOhmsLaw(12.0, null, 6.0, null), 1e-9);
        assertArrayEquals(expected, Formulas.solveOhmsLaw(12.0, null, null, 24.0), 1e-9);
        assertArrayEquals(expected, Formulas.solveOhmsLaw(null, 2.0, 6.0, null), 1e-9);
        assertArrayEquals(expected, Formulas.solveOhmsLaw(null, 2.0, null, 24.0), 1e-9);
        assertArrayEquals(expected, Formulas.solveOhmsLaw(null, null, 6.0, 24.0), 1e-9);
        // One, three or no known values must each raise IllegalArgumentException.
        for (Double[] values : new Double[][]{{12.0, null, null, null}, {12.0, 2.0, 6.0, null}, {null, null, null, null}}) {
            try {
                Formulas.solveOhmsLaw(values[0], values[1], values[2], values[3]);
                fail("solved from a wrong count of values");
            } catch (IllegalArgumentException expectedError) {
                // exactly two values are needed
            }
        }
    }

    @Test
    public void voltageDropCountsBothWiresOnOnePhaseAndDependsOnMaterial() {
        // 3000 W at 230 V is about 13.04 A; two copper wires of 30 m and 2.5 mm² at 0.0175 make
        // 2·30·0.0175/2.5 = 0.42 Ω, so the drop is about 5.48 V, or about 2.382 % of 230 V.
        double onePhase = Formulas.voltageDropPercent(3000, 30, 2.5, 230, ConductorMaterial.COPPER, false);
        assertEquals(2.3819, onePhase, 1e-4);
        // With the last flag set, the result is exactly half of the single-phase one, and
        // aluminium scales it by the resistivity ratio 0.0282/0.0175.
        assertEquals(onePhase / 2, Formulas.voltageDropPercent(3000, 30, 2.5, 230, ConductorMaterial.COPPER, true), 1e-12);
        assertEquals(onePhase * 0.0282 / 0.0175, Formulas.voltageDropPercent(3000, 30, 2.5, 230, ConductorMaterial.ALUMINIUM, false), 1e-12);
    }
}
