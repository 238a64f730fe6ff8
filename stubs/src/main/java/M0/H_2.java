// Stand-in for androidx.compose.ui.text.TextRange
package M0;

public class H_2 {
    public static int e(long p0) { throw new UnsupportedOperationException(); }
    public static int d(long p0) { throw new UnsupportedOperationException(); }
}
