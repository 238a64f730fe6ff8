// Stand-in for androidx.compose.foundation.layout.ColumnKt
package z;

public class s_2 {
    public static z.u_2 a(Object p0, Object p1, T.p_2 p2, int p3) { throw new UnsupportedOperationException(); }
}
