// Stand-in for okhttp3.internal.http.StatusLine: protocol a, code b, message c.
package B;

public class a0_2 {
    public final U3.r_2 a;
    public final int b;
    public final String c;

    public a0_2(U3.r_2 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }
}
