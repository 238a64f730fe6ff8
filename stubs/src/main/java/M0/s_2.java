// Stand-in for androidx.compose.ui.text.ParagraphStyle. Integer.MIN_VALUE marks an unspecified align, direction or hyphens.
package M0;

/**
 * This stub has no equals, so two styles compare by identity, unlike ParagraphStyle.
 */
public class s_2 {
    public final int a;
    public final int b;
    public final long c_3;
    public final X0.o_2 d;
    public final u_2 e;
    public final X0.g f;
    public final int g;
    public final int h;
    public final X0.p_2 i;

    public s_2(int textAlign, int textDirection, long lineHeight, X0.o_2 indent, u_2 platformStyle, X0.g lineHeightStyle, int lineBreak, int hyphens, X0.p_2 motion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c_3 = lineHeight;
        this.d = indent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = motion;
    }
}
