// Stand-in for androidx.compose.ui.text.font.FontWeight; m is Normal.
package R0;

public class k_2 {
    public static final k_2 m = new k_2();
}
