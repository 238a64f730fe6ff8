// Stand-in for androidx.compose.material3.SurfaceKt
package Q;

public class q2_2 {
    public static void a(androidx.compose.foundation.layout.FillElement p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, b0.a_2 p7, T.p_2 p8, int p9, int p10) { throw new UnsupportedOperationException(); }
}
