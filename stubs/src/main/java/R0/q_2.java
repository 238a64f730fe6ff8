// Stand-in for androidx.compose.ui.text.font.FontFamily; a is the platform default family.
package R0;

public class q_2 {
    public static final q_2 a = new q_2();
}
