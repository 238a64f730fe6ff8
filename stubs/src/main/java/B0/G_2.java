// Stand-in for androidx.compose.ui.layout.MeasurePolicy: lays a LinearLayout node out vertically with a gravity.
package B0;

public class G_2 {
    public final int gravity;

    public G_2(int gravity) {
        this.gravity = gravity;
    }

    public void apply(android.view.View node) {
        if (node instanceof android.widget.LinearLayout) {
            ((android.widget.LinearLayout) node).setOrientation(android.widget.LinearLayout.VERTICAL);
            ((android.widget.LinearLayout) node).setGravity(gravity);
        }
    }
}
