// Stand-in for androidx.compose.ui.text.style.Hyphens
package X0;

public class d_2 {
    public static boolean a(int p0, int p1) { throw new UnsupportedOperationException(); }
}
