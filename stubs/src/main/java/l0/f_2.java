// Stand-in for androidx.compose.ui.geometry.Size
package l0;

public class f_2 {
    public static float d(long p0) { throw new UnsupportedOperationException(); }
    public static float b(long p0) { throw new UnsupportedOperationException(); }
}
