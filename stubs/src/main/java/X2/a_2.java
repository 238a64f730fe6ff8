// Stand-in for androidx.compose.ui.unit.TextUnitKt. A TextUnit is packed as unit type << 32 | float bits
// (type 1 = sp, 2 = em); type 0 is "unspecified".
package X2;

public class a_2 {
    public static boolean w(long packed) {
        return (packed & 0xFF00000000L) == 0;
    }
}
