// Stand-in for androidx.compose.ui.text.style.TextIndent
package X0;

public class o_2 {
    public static X0.o_2 c;
}
