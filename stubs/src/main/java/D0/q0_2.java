// Stand-in for androidx.compose.ui.node.SemanticsModifierNode; e0 tells whether it merges its descendants' semantics.
package D0;

public interface q0_2 {
    boolean e0();
}
