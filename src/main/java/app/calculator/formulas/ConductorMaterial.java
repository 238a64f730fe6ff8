// Conductor material with its resistivity in Ω·mm²/m at 20 °C; the order is that of ElectricalUtils.getLabelPair (copper, aluminium).
package app.calculator.formulas;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConductorMaterial {
    COPPER(0.0175),
    ALUMINIUM(0.0282);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final double resistivity;

    ConductorMaterial(double resistivity) {
        this.resistivity = resistivity;
    }
}
