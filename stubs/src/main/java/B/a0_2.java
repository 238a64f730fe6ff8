// Stand-in for okhttp3.internal.http.StatusLine
package B;

public class a0_2 {
    public a0_2(U3.r_2 p0, int p1, String p2) { }
}
