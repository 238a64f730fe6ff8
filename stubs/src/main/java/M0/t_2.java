// Stand-in for androidx.compose.ui.text.ParagraphStyleKt
package M0;

public class t_2 {
    public static long a;
    public static int b;
}
