// Stand-in for androidx.compose.ui.text.style.TextAlign
package X0;

public class i_2 {
    public static boolean a(int p0, int p1) { throw new UnsupportedOperationException(); }
}
