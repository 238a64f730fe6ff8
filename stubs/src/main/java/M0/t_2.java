// Stand-in for androidx.compose.ui.text.ParagraphStyleKt: the default line height is the unspecified TextUnit.
package M0;

public class t_2 {
    public static final long a = Float.floatToRawIntBits(Float.NaN);
    public static final int b = 0;
}
