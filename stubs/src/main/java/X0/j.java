// Stand-in for androidx.compose.ui.text.style.TextDecoration; b is None.
package X0;

public class j {
    public static final j b = new j();
}
