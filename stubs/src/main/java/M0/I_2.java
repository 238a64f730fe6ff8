// Stand-in for androidx.compose.ui.text.TextStyle
package M0;

public class I_2 {
    public I_2(M0.B_2 p0, M0.s_2 p1, M0.w_2 p2) { }
    public static Object d;
    public M0.B_2 a;
    public M0.s_2 b;
    public M0.w_2 c_3;
}
