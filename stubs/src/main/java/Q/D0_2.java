// Stand-in for androidx.compose.material3.MaterialThemeKt
package Q;

public class D0_2 {
    public static void a(Q.T_2 p0, Object p1, Object p2, b0.a_2 p3, T.p_2 p4, int p5) { throw new UnsupportedOperationException(); }
}
