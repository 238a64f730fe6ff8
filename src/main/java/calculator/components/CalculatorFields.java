// Composable input widgets
package calculator.components;

public class CalculatorFields {
    public static void showField(String p0, app.calculator.ui.ValueHolder p1, Object p2, String p3, calculator.core.NumberRange p4, String p5, boolean p6, Object p7, T.p_2 p8, int p9, int p10) { throw new UnsupportedOperationException(); }
    public static void showSelection(java.util.List p0, java.util.Set p1, B3.c_2 p2, B3.c_2 p3, boolean p4, f0.q_2 p5, Object p6, T.p_2 p7, int p8) { throw new UnsupportedOperationException(); }
}
