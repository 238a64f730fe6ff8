// Circuit-breaker trip characteristic (B, C, D ...) with its magnetic trip multiplier
package app.calculator.formulas;

public enum TripCharacteristic {
    ;
    public static p3.d_2 entries;
    public double multiplier;
}
