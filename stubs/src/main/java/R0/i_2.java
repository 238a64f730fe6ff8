// Stand-in for androidx.compose.ui.text.font.FontStyle: 0 normal, 1 italic.
package R0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
