// Stand-in for androidx.compose.ui.graphics.AndroidPath: a Path that wraps an android.graphics.Path.
package m0;

import android.graphics.Path;

public class j implements K_2 {
    public Path a;

    public j(Path path) {
        this.a = path;
    }

    /** Sets the fill rule: 1 is even-odd, anything else non-zero winding. */
    public void f(int fillRule) {
        a.setFillType(fillRule == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
