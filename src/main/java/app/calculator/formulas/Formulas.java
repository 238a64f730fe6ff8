// Electrical formulas shared by the calculator screens.
package app.calculator.formulas;

import java.util.Arrays;
import java.util.List;

public class Formulas {
    /** Standard conductor cross-sections in mm², ascending. */
    public static final List standardSections = Arrays.asList(1.5, 2.5, 4.0, 6.0, 10.0, 16.0, 25.0, 35.0, 50.0, 70.0, 95.0, 120.0, 150.0, 185.0, 240.0, 300.0);

    /** Cross-section of an AWG gauge (-3 is 0000): d = 0.127 · 92^((36 − n) / 39) mm, A = π · d² / 4. */
    public static double awgToSquareMm(int gauge) {
        double diameter = 0.127 * Math.pow(92, (36 - gauge) / 39.0);
        return Math.PI * diameter * diameter / 4;
    }

    /**
     * Given exactly two of voltage, current, resistance and power (the others null), returns all
     * four as {U, I, R, P}; any other count throws IllegalArgumentException.
     */
    public static double[] solveOhmsLaw(Double voltage, Double current, Double resistance, Double power) {
        int given = 0;
        for (Double value : new Double[]{voltage, current, resistance, power}) {
            if (value != null) {
                given++;
            }
        }
        if (given != 2) {
            throw new IllegalArgumentException("Podaj dokładnie dwie wielkości");
        }
        double u;
        double i;
        if (voltage != null) {
            u = voltage;
            i = current != null ? current : resistance != null ? u / resistance : power / u;
        } else if (current != null) {
            i = current;
            u = resistance != null ? i * resistance : power / i;
        } else {
            i = Math.sqrt(power / resistance);
            u = i * resistance;
        }
        return new double[]{u, i, u / i, u * i};
    }

    /** Voltage drop in %: k · P · L · ρ / (S · U²) · 100, with k = 2 for one phase and 1 for three. */
    public static double voltageDropPercent(double powerWatts, double length, double section, double voltage, ConductorMaterial material, boolean threePhase) {
        return (threePhase ? 1 : 2) * powerWatts * length * material.resistivity / (section * voltage * voltage) * 100;
    }
}
