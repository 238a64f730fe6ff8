// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one drawing command of a vector path.
package s0;

public abstract class u_2 {
    /** True for the cubic curve nodes, whose second control point a following smooth curve mirrors. */
    public final boolean a;

    protected u_2(boolean isCurve) {
        this.a = isCurve;
    }
}
