// Conductor material (copper, aluminium) with resistivity
package app.calculator.formulas;

public enum ConductorMaterial {
    ;
    public static p3.d_2 entries;
    public double resistivity;
}
