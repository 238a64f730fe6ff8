// Stand-in for androidx.compose.material3.IconKt
package Q;

public class p0_2 {
    public static void a(Object p0, String p1, Object p2, long p3, T.p_2 p4, int p5, int p6) { throw new UnsupportedOperationException(); }
}
