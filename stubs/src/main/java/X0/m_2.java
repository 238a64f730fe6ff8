// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a solid packed colour (16 = unspecified).
package X0;

public class m_2 {
    public final long a;

    public m_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
