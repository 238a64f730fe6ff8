// Stand-in for androidx.compose.ui.graphics.Color (companion constants)
package m0;

public class u_2 {
    public static long b;
    public static long c;
}
