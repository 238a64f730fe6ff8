// Stand-in for androidx.compose.ui.geometry.Offset
package l0;

public class c_2 {
    public static float d(long p0) { throw new UnsupportedOperationException(); }
    public static float e(long p0) { throw new UnsupportedOperationException(); }
}
