// Small composable helpers (same role as the obfuscated j4.b_2)
package calculator.common;

public class ResourceHelpers {
    public static void optionsRow(java.util.List p0, int p1, B3.c_2 p2, T.p_2 p3, int p4) { throw new UnsupportedOperationException(); }
    public static String stringRes(int p0, T.p_2 p1) { throw new UnsupportedOperationException(); }
}
