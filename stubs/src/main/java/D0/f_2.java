// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: f pops the last pushed node of a stack, or gives null.
package D0;

public class f_2 {
    public static f0.p_2 f(V.d_2 stack) {
        if (stack == null || stack.b == 0) {
            return null;
        }
        f0.p_2 node = (f0.p_2) stack.a[--stack.b];
        stack.a[stack.b] = null;
        return node;
    }
}
