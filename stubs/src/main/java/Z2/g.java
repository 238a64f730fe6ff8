// Stand-in for R8-merged: rememberSaveable + Icons.Outlined.Settings cache
package Z2;

public class g {
    public static Object R(Object[] p0, I.v_2 p1, B3.a_2 p2, T.p_2 p3, int p4, int p5) { throw new UnsupportedOperationException(); }
    public static s0.e_2 p;
}
