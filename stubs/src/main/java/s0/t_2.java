// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo
package s0;

/**
 * Equality is by identity, unlike Compose's data class, which compares values.
 */
public final class t_2 extends u_2 {
    public final float b;

    public t_2(float y) {
        super(false);
        this.b = y;
    }
}
