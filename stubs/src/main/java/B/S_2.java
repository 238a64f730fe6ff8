// Stand-in for merged restore lambdas: kind 1 makes a B.X_2 holder under parent from a saved map, kind 0 keeps the value.
package B;

import kotlin.jvm.functions.Function1;

public class S_2 implements Function1 {
    private final c0.k_2 parent;
    private final int kind;

    public S_2(c0.k_2 parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return kind == 1 ? new X_2(parent, (java.util.Map) saved) : saved;
    }
}
