// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
package s0;

/**
 * Equality is by identity, unlike Compose's data class, which compares values.
 */
public final class o_2 extends u_2 {
    public final float b;

    public o_2(float dx) {
        super(false);
        this.b = dx;
    }
}
