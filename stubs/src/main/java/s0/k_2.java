// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo
package s0;

/**
 * Equality is by identity, unlike Compose's data class, which compares values.
 */
public final class k_2 extends u_2 {
    public final float b;
    public final float c_3;

    public k_2(float x, float y) {
        super(false);
        this.b = x;
        this.c_3 = y;
    }
}
