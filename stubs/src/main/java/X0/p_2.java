// Stand-in for androidx.compose.ui.text.style.TextMotion
package X0;

public class p_2 {
    public static X0.p_2 c;
}
