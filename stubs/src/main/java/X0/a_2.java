// Stand-in for androidx.compose.ui.text.style.BaselineShift: a multiplier of the font size.
package X0;

public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
