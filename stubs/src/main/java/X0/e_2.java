// Stand-in for androidx.compose.ui.text.style.LineBreak, packed as strategy | strictness << 8 | word break << 16; b is Simple.
package X0;

public class e_2 {
    public static final int b = 1 | 1 << 8 | 1 << 16;
}
