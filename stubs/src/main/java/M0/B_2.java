// Stand-in for androidx.compose.ui.text.SpanStyle
package M0;

public class B_2 {
    public B_2(X0.m_2 p0, long p1, R0.k_2 p2, R0.i_2 p3, R0.j p4, R0.q_2 p5, String p6, long p7, X0.a_2 p8, X0.n_2 p9, T0.b_2 p10, long p11, X0.j p12, m0.O p13, M0.v_2 p14, o0.e_2 p15) { }
    public X0.m_2 a;
    public long b;
    public R0.k_2 c_3;
    public R0.i_2 d;
    public R0.j e;
    public R0.q_2 f;
    public String g;
    public long h;
    public X0.a_2 i;
    public X0.n_2 j_2;
    public T0.b_2 k;
    public long l;
    public X0.j m;
    public m0.O n;
    public M0.v_2 o;
    public o0.e_2 p;
}
