// Stand-in for androidx.compose.ui.text.style.TextDirection
package X0;

public class k_2 {
    public static boolean a(int p0, int p1) { throw new UnsupportedOperationException(); }
}
