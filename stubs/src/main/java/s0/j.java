// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
package s0;

/**
 * Equality is by identity, unlike Compose's data class, which compares values.
 */
public final class j extends u_2 {
    public final float b;

    public j(float x) {
        super(false);
        this.b = x;
    }
}
