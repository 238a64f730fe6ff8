// Stand-in for androidx.compose.ui.graphics.Color (companion constants)
package m0;

public class u_2 {
    /** Black */
    public static long b = L.d(0xFF000000L);
    /** White */
    public static long c = L.d(0xFFFFFFFFL);
}
