// Stand-in for androidx.compose.ui.text.ParagraphStyle
package M0;

public class s_2 {
    public s_2(int p0, int p1, long p2, X0.o_2 p3, M0.u_2 p4, X0.g p5, int p6, int p7, X0.p_2 p8) { }
    public int a;
    public int b;
    public long c_3;
    public X0.o_2 d;
    public M0.u_2 e;
    public X0.g f;
    public int g;
    public int h;
    public X0.p_2 i;
}
