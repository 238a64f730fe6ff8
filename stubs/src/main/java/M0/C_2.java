// Stand-in for androidx.compose.ui.text.SpanStyleKt (defaults)
package M0;

public class C_2 {
    public static long a;
    public static long b;
    public static long c;
    public static X0.m_2 d;
}
