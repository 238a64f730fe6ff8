// One displayed result or input row: label, value text, unit, and whether it is highlighted.
package app.calculator.core;

public class ResultRow {
    public final String label;
    public final String value;
    public final String unit;
    public final boolean highlighted;

    public ResultRow(String label, String value, String unit, boolean highlighted) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.highlighted = highlighted;
    }
}
