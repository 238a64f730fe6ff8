// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo
package s0;

/**
 * Equality is by identity, unlike Compose's data class, which compares values.
 */
public final class m_2 extends u_2 {
    public final float b;
    public final float c_3;
    public final float d;
    public final float e;

    public m_2(float x1, float y1, float x2, float y2) {
        super(true);
        this.b = x1;
        this.c_3 = y1;
        this.d = x2;
        this.e = y2;
    }
}
