// Stand-in for androidx.compose.foundation.layout.BoxKt
package z;

public class p_2 {
    public static B0.G_2 d(Object p0, boolean p1) { throw new UnsupportedOperationException(); }
}
