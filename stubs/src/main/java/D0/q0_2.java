// Stand-in for androidx.compose.ui.node.SemanticsModifierNode
package D0;

public interface q0_2 {
    boolean e0();
}
