// Circuit-breaker trip characteristic: the multiple of In at which it trips instantly (B 5, C 10, D 20).
package app.calculator.formulas;

public enum TripCharacteristic {
    B(5),
    C(10),
    D(20);

    public static final p3.d_2 entries = new p3.d_2(values());
    public final double multiplier;

    TripCharacteristic(double multiplier) {
        this.multiplier = multiplier;
    }
}
