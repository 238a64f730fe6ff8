// Stand-in for androidx.compose.ui.Modifier: apply does to the node's view what the modifier needs (nothing by default).
package f0;

public interface q_2 {
    /** then(other): other adds nothing to a view. */
    default f0.q_2 d(B.m_2 other) {
        return this;
    }

    default void apply(android.view.View node) {
    }
}
