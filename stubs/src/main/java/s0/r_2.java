// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo
package s0;

/**
 * Equality is by identity, unlike Compose's data class, which compares values.
 */
public final class r_2 extends u_2 {
    public final float b;
    public final float c_3;
    public final float d;
    public final float e;

    public r_2(float dx1, float dy1, float dx2, float dy2) {
        super(true);
        this.b = dx1;
        this.c_3 = dy1;
        this.d = dx2;
        this.e = dy2;
    }
}
