// Stand-in for androidx.compose.ui.text.TextStyle: a span style, a paragraph style and a platform style.
package M0;

public class I_2 {
    /** TextStyle.Default: every attribute unspecified. */
    public static final I_2 d = new I_2(
            new B_2(X0.l_2.a, t_2.a, null, null, null, null, null, t_2.a, null, null, null, 16L, null, null, null, null),
            new s_2(Integer.MIN_VALUE, Integer.MIN_VALUE, t_2.a, null, null, null, 0, Integer.MIN_VALUE, null),
            null);
    public final B_2 a;
    public final s_2 b;
    public final w_2 c_3;

    public I_2(B_2 spanStyle, s_2 paragraphStyle, w_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c_3 = platformStyle;
    }
}
