// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class)
package R0;

public class i_2 {
    public i_2(int p0) { }
    public int a;
}
