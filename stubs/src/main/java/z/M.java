// Stand-in for androidx.compose.foundation.layout.PaddingValues (in dp); as a modifier it pads the node.
package z;

public class M implements f0.q_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /** No padding. */
    public M() {
        this(0, 0, 0, 0);
    }

    public M(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Compose's PaddingValues is not a modifier; here it sets view padding in rounded pixels.
     */
    @Override public void apply(android.view.View node) {
        float density = node.getResources().getDisplayMetrics().density;
        node.setPaddingRelative(Math.round(start * density), Math.round(top * density), Math.round(end * density), Math.round(bottom * density));
    }
}
