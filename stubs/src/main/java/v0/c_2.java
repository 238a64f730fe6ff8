// Stand-in for an own or library composable with one optional parameter (Spacer/ad banner?)
package v0;

public class c_2 {
    public static void b(Object p0, T.p_2 p1, int p2, int p3) { throw new UnsupportedOperationException(); }
}
