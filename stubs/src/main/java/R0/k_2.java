// Stand-in for androidx.compose.ui.text.font.FontWeight
package R0;

public class k_2 {
    public static R0.k_2 m;
}
