// Stand-in for androidx.compose.ui.text.font.FontFamily
package R0;

public class q_2 {
    public static R0.q_2 a;
}
