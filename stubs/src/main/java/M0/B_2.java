// Stand-in for androidx.compose.ui.text.SpanStyle. Colours are packed longs (16 = unspecified), sizes packed TextUnits.
package M0;

/**
 * This stub has no equals or hashCode, so two styles compare by identity, unlike Compose's
 * SpanStyle, which compares its attributes.
 */
public class B_2 {
    public final X0.m_2 a;
    public final long b;
    public final R0.k_2 c_3;
    public final R0.i_2 d;
    public final R0.j e;
    public final R0.q_2 f;
    public final String g;
    public final long h;
    public final X0.a_2 i;
    public final X0.n_2 j_2;
    public final T0.b_2 k;
    public final long l;
    public final X0.j m;
    public final m0.O n;
    public final v_2 o;
    public final o0.e_2 p;

    public B_2(X0.m_2 color, long fontSize, R0.k_2 fontWeight, R0.i_2 fontStyle, R0.j fontSynthesis, R0.q_2 fontFamily, String featureSettings, long letterSpacing, X0.a_2 baselineShift, X0.n_2 transform, T0.b_2 localeList, long background, X0.j decoration, m0.O shadow, v_2 platformStyle, o0.e_2 drawStyle) {
        this.a = color;
        this.b = fontSize;
        this.c_3 = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = featureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j_2 = transform;
        this.k = localeList;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
