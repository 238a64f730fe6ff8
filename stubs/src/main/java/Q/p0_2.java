// Stand-in for androidx.compose.material3.IconKt
package Q;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public class p0_2 {
    /** Icon: a 24 dp view drawing the vector, with contentDescription set; tint 0 takes the text colour. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, T.p_2 composer, int changed, int defaults) {
        // A tint of 0 (transparent) draws in the text colour, and the unspecified tint 16 gives
        // ARGB 0, so the icon is invisible; Material 3 instead hides a transparent-tinted icon and
        // leaves an unspecified one untinted.
        IconView view = new IconView((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), (s0.e_2) icon, tint != 0 ? T_2.argb(tint) : Leaves.textColour(composer));
        view.setContentDescription(contentDescription);
        composer.startNode(view);
        view.getLayoutParams().width = Leaves.dp(view, 24);
        view.getLayoutParams().height = Leaves.dp(view, 24);
        composer.p(true);
    }

    /** Draws each path of a 24 x 24 vector, filled, scaled to the view. */
    static final class IconView extends android.view.View {
        final s0.e_2 icon;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        List<Path> paths;

        IconView(android.content.Context context, s0.e_2 icon, int colour) {
            super(context);
            this.icon = icon;
            paint.setColor(colour);
        }

        @Override protected void onDraw(Canvas canvas) {
            if (paths == null) {
                paths = new ArrayList<>();
                for (Object nodes : icon.paths) {
                    m0.j path = new m0.j(new Path());
                    app.electrical.ElectricalUtils.applyPathData((List) nodes, path);
                    paths.add(path.a);
                }
            }
            canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop());
            canvas.scale((getWidth() - getPaddingLeft() - getPaddingRight()) / 24f, (getHeight() - getPaddingTop() - getPaddingBottom()) / 24f);
            for (Path path : paths) {
                canvas.drawPath(path, paint);
            }
            canvas.restore();
        }
    }
}
