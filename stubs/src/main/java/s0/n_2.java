// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo
package s0;

/**
 * Equality is by identity, unlike Compose's data class, which compares values.
 */
public final class n_2 extends u_2 {
    public final float b;
    public final float c_3;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public n_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(true);
        this.b = dx1;
        this.c_3 = dy1;
        this.d = dx2;
        this.e = dy2;
        this.f = dx3;
        this.g = dy3;
    }
}
