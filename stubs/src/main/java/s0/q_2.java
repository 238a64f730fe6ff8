// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (only instanceof + getClass(); R8 folded its values to (0, -2.26))
package s0;

public class q_2 extends s0.u_2 {
}
