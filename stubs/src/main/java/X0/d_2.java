// Stand-in for androidx.compose.ui.text.style.Hyphens, a packed int; a compares two values.
package X0;

public class d_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
