// Stand-in for merged Compose runtime top-level functions (Updater/Effects/SnapshotState/Composer helpers)
package T;

public class d_2 {
    public static void R(D0.h_2 p0, T.p_2 p1, Object p2) { throw new UnsupportedOperationException(); }
    public static int U(int p0) { throw new UnsupportedOperationException(); }
    public static void a(Object p0, b0.a_2 p1, T.p_2 p2, int p3) { throw new UnsupportedOperationException(); }
    public static Object J(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object I(int p0) { throw new UnsupportedOperationException(); }
    public static T.Y_2 N(B3.a_2 p0, T.p_2 p1) { throw new UnsupportedOperationException(); }
    public static void g(B3.a_2 p0, T.p_2 p1) { throw new UnsupportedOperationException(); }
    public static void d(androidx.lifecycle.t_2 p0, c.E_2 p1, B3.c_2 p2, T.p_2 p3) { throw new UnsupportedOperationException(); }
    public static void T(String p0) { throw new UnsupportedOperationException(); }
}
