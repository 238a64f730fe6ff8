// Stand-in for androidx.compose.ui.text.style.TextMotion; c is Static.
package X0;

public class p_2 {
    public static final p_2 c = new p_2();
}
