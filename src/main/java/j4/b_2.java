// R8-merged own helpers (stringResource wrapper, option row, result screen scaffold, listOf(single), Icons.Outlined.Calculate cache); same role as calculator.common.ResourceHelpers
package j4;

public class b_2 {
    public static String N(int p0, T.p_2 p1) { throw new UnsupportedOperationException(); }
    public static void c(java.util.List p0, int p1, B3.c_2 p2, T.p_2 p3, int p4) { throw new UnsupportedOperationException(); }
    public static java.util.List G(app.calculator.core.ResultRow p0) { throw new UnsupportedOperationException(); }
    public static void d(Object p0, Object p1, String p2, String p3, app.calculator.core.CalculatorHost p4, B3.a_2 p5, b3.e_2 p6, b0.a_2 p7, T.p_2 p8, int p9) { throw new UnsupportedOperationException(); }
    public static s0.e_2 b;
}
