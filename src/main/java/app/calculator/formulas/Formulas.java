// Electrical formulas
package app.calculator.formulas;

public class Formulas {
    public static java.util.List standardSections;
    public static double awgToSquareMm(int p0) { throw new UnsupportedOperationException(); }
    public static Object solveOhmsLaw(Double p0, Double p1, Double p2, Double p3) { throw new UnsupportedOperationException(); }
    public static double voltageDropPercent(double p0, double p1, double p2, double p3, app.calculator.formulas.ConductorMaterial p4, boolean p5) { throw new UnsupportedOperationException(); }
}
