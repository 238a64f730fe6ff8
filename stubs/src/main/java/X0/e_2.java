// Stand-in for androidx.compose.ui.text.style.LineBreak
package X0;

public class e_2 {
    public static int b;
}
