// Stand-in for TextForegroundStyle.Unspecified.
package X0;

public class l_2 {
    public static final m_2 a = new m_2(16L);
}
