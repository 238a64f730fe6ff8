// One displayed result/input row: label, value text, unit, highlighted
package app.calculator.core;

public class ResultRow {
    public ResultRow(String p0, String p1, String p2, boolean p3) { }
}
