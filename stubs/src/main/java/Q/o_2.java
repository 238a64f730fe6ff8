// Stand-in for androidx.compose.material3.AndroidMenu_androidKt
package Q;

public class o_2 {
    public static void b(b0.a_2 p0, B3.a_2 p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, T.p_2 p9, int p10) { throw new UnsupportedOperationException(); }
}
