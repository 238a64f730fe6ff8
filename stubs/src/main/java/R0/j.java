// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class)
package R0;

public class j {
    public j(int p0) { }
    public int a;
}
