// Stand-in for androidx.compose.ui.text.style.TextIndent; c is None.
package X0;

public class o_2 {
    public static final o_2 c = new o_2();
}
