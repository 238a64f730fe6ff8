// Stand-in for androidx.compose.ui.unit.TextUnitKt
package X2;

public class a_2 {
    public static boolean w(long p0) { throw new UnsupportedOperationException(); }
}
