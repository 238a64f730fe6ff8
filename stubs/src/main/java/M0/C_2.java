// Stand-in for androidx.compose.ui.text.SpanStyleKt defaults: 14 sp, 0 sp, transparent background, black text.
package M0;

public class C_2 {
    public static final long a = (1L << 32) | Float.floatToRawIntBits(14.0f);
    public static final long b = (1L << 32) | Float.floatToRawIntBits(0.0f);
    public static final long c = 0L;
    public static final X0.m_2 d = new X0.m_2(0xFF000000L << 32);
}
