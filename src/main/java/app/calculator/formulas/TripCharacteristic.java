// Circuit-breaker trip characteristic: the multiple of In at which it trips instantly (B 5, C 10, D 20).
package app.calculator.formulas;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TripCharacteristic {
    B(5),
    C(10),
    D(20);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final double multiplier;

    TripCharacteristic(double multiplier) {
        this.multiplier = multiplier;
    }
}
