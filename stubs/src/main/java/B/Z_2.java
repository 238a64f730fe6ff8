// Stand-in for the lambda (kind 0) that makes an empty B.X_2 holder under the parent registry.
package B;

import kotlin.jvm.functions.Function0;

public class Z_2 implements Function0 {
    private final c0.k_2 parent;

    public Z_2(int kind, c0.k_2 parent) {
        this.parent = parent;
    }

    @Override
    public Object invoke() {
        return new X_2(parent, new java.util.HashMap());
    }
}
