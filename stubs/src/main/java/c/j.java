// Stand-in for helper from the inline Layout() code
package c;

public class j {
    public static void q(int p0, T.p_2 p1, int p2, D0.h_2 p3) { throw new UnsupportedOperationException(); }
}
