// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
package s0;

/**
 * Equality is by identity, unlike Compose's data class, which compares values.
 */
public final class s_2 extends u_2 {
    public final float b;

    public s_2(float dy) {
        super(false);
        this.b = dy;
    }
}
