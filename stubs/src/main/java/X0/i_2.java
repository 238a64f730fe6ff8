// Stand-in for androidx.compose.ui.text.style.TextAlign, a packed int; a compares two values.
package X0;

public class i_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
