// Stand-in for androidx.compose.material3.MaterialThemeKt
package Q;

public class D0_2 {
    /** MaterialTheme: provides the colour scheme to content, drawn on a node filled with the scheme's background (no window paints it here); shapes and typography are not used. */
    public static void a(Q.T_2 colorScheme, Object shapes, Object typography, b0.a_2 content, T.p_2 composer, int changed) {
        android.widget.LinearLayout background = Leaves.startColumn(composer);
        background.setBackgroundColor(T_2.argb((Long) colorScheme.n));
        background.getLayoutParams().height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        T.d_2.a(V_2.a.provides(colorScheme), content, composer, 0);
        composer.p(true);
    }
}
