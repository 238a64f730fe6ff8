// Stand-in for androidx.compose.ui.text.style.TextDecoration
package X0;

public class j {
    public static X0.j b;
}
