// Stand-in for androidx.compose.foundation.layout.FillElement: the node fills its parent's width.
package androidx.compose.foundation.layout;

public class FillElement implements f0.q_2 {
    @Override public void apply(android.view.View node) {
        android.view.ViewGroup.LayoutParams params = node.getLayoutParams();
        params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        node.setLayoutParams(params);
    }
}
