// Stand-in for androidx.compose.ui.text.font.FontSynthesis, a bit mask (0 none, 1 all).
package R0;

public class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }
}
