// Stand-in for androidx.compose.ui.graphics.ColorKt
package m0;

public class L {
    public static long d(long p0) { throw new UnsupportedOperationException(); }
    public static long t(long p0, long p1, float p2) { throw new UnsupportedOperationException(); }
    public static float u(long p0) { throw new UnsupportedOperationException(); }
}
