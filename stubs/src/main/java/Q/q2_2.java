// Stand-in for androidx.compose.material3.SurfaceKt
package Q;

public class q2_2 {
    /** Surface: a container node with the colour as background. */
    public static void a(androidx.compose.foundation.layout.FillElement modifier, Object shape, Object color, long contentColor, float tonalElevation, float shadowElevation, Object border, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        android.widget.LinearLayout container = (android.widget.LinearLayout) D0.j.b.create((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        composer.startNode(container);
        container.setBackgroundColor(T_2.argb((Long) color));
        if (modifier != null) {
            modifier.apply(container);
        }
        // Unlike Material 3, this stub ignores shape, elevation, border and contentColor.
        content.invoke(composer, 0);
        composer.p(true);
    }
}
