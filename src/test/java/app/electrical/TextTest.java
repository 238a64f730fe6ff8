// Text style defaults and the editor's extracted text.
package app.electrical;

import static org.junit.Assert.*;

import M0.B_2;
import M0.I_2;
import M0.s_2;
import android.os.LocaleList;
import android.view.inputmethod.ExtractedText;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextTest {
    /**
     * Packs 1 into the high 32 bits and the raw bits of 20f into the low 32 bits, the packed form
     * these text-unit fields are compared against.
     */
    static final long SP_20 = (1L << 32) | Float.floatToRawIntBits(20f);

    @Test
    public void unspecifiedStyleGetsDefaults() {
        // The default locale list is set first, because the resolved style takes its locales from
        // it when none are given.
        LocaleList.setDefault(new LocaleList(Locale.forLanguageTag("pl-PL"), Locale.ENGLISH));
        // I_2.d leaves its fields unset, so every asserted value below is a default supplied by
        // resolveTextStyle.
        I_2 resolved = ElectricalUtils.resolveTextStyle(I_2.d, Y0.k_2.Ltr);
        B_2 span = resolved.a;
        assertEquals(M0.C_2.d, span.a);
        assertEquals(M0.C_2.a, span.b);
        assertSame(R0.k_2.m, span.c_3);
        assertEquals(0, span.d.a);
        assertEquals(1, span.e.a);
        assertSame(R0.q_2.a, span.f);
        assertEquals("", span.g);
        assertEquals(M0.C_2.b, span.h);
        assertEquals(0f, span.i.a, 0f);
        assertSame(X0.n_2.c_3, span.j_2);
        assertEquals(2, span.k.a.size());
        assertEquals(Locale.forLanguageTag("pl-PL"), ((T0.a_2) span.k.a.get(0)).a);
        // The resolved locale list is the same object on a second call, so it is reused rather
        // than rebuilt.
        assertSame(span.k, ElectricalUtils.resolveTextStyle(I_2.d, Y0.k_2.Rtl).a.k);
        assertEquals(M0.C_2.c, span.l);
        assertSame(X0.j.b, span.m);
        assertSame(m0.O.d, span.n);
        assertSame(o0.g.a, span.p);
        s_2 paragraph = resolved.b;
        // Unset paragraph direction resolves to 1 under Ltr and, as checked at the end, to 2 under
        // Rtl.
        assertEquals(5, paragraph.a);
        assertEquals(1, paragraph.b);
        assertSame(X0.o_2.c, paragraph.d);
        assertEquals(X0.e_2.b, paragraph.g);
        assertEquals(1, paragraph.h);
        assertSame(X0.p_2.c, paragraph.i);
        assertEquals(2, ElectricalUtils.resolveTextStyle(I_2.d, Y0.k_2.Rtl).b.b);
    }

    @Test
    public void givenValuesStayAndContentDirectionResolves() {
        T0.b_2 locales = new T0.b_2(new java.util.ArrayList());
        X0.m_2 red = new X0.m_2(0xFFFF0000L << 32);
        // Fields given here must come back unchanged, while the null ones are filled with
        // defaults.
        B_2 span = new B_2(red, SP_20, null, new R0.i_2(1), new R0.j(0), null, "smcp", SP_20, new X0.a_2(0.5f), null, locales, 0L, null, null, null, null);
        I_2 style = new I_2(span, new s_2(3, 3, SP_20, null, null, null, 2, 2, null), null);
        I_2 ltr = ElectricalUtils.resolveTextStyle(style, Y0.k_2.Ltr);
        assertEquals(red, ltr.a.a);
        assertEquals(SP_20, ltr.a.b);
        assertEquals("smcp", ltr.a.g);
        assertSame(locales, ltr.a.k);
        // A given 0L is kept as 0L, not replaced by the default that an unset field gets.
        assertEquals(0L, ltr.a.l);
        assertEquals(3, ltr.b.a);
        // The given direction value 3 resolves to 4 under Ltr and to 5 under Rtl.
        assertEquals(4, ltr.b.b);
        assertEquals(SP_20, ltr.b.c_3);
        assertEquals(2, ltr.b.h);
        assertEquals(5, ElectricalUtils.resolveTextStyle(style, Y0.k_2.Rtl).b.b);
    }

    @Test
    public void extractedText() {
        // The selection is packed with its start in the high 32 bits and its end in the low 32
        // bits, so this is 1..4.
        S0.A_2 value = new S0.A_2("hello", (1L << 32) | 4);
        // Both conversions must produce identical ExtractedText fields.
        for (ExtractedText text : new ExtractedText[]{ElectricalUtils.toExtractedText(value), ElectricalUtils.toEditorText(value)}) {
            assertEquals("hello", text.text);
            assertEquals(0, text.startOffset);
            // A partialStartOffset of -1 tells the input method that the whole text is being
            // reported, whose length is 5.
            assertEquals(-1, text.partialStartOffset);
            assertEquals(5, text.partialEndOffset);
            assertEquals(1, text.selectionStart);
            assertEquals(4, text.selectionEnd);
            assertEquals(ExtractedText.FLAG_SINGLE_LINE, text.flags);
        }
        // A newline in the text clears the single-line flag in both conversions; 3L is the
        // selection 0..3.
        S0.A_2 lines = new S0.A_2("a\nb", 3L);
        assertEquals(0, ElectricalUtils.toExtractedText(lines).flags);
        assertEquals(0, ElectricalUtils.toEditorText(lines).flags);
    }
}
