// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
package s0;

/**
 * Equality is by identity, unlike Compose's data class, which compares values.
 */
public final class p_2 extends u_2 {
    public final float b;
    public final float c_3;

    public p_2(float dx, float dy) {
        super(false);
        this.b = dx;
        this.c_3 = dy;
    }
}
