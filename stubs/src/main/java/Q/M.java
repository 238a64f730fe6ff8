// Stand-in for the R8-merged lambda class over a back callback: kind 1 is SideEffect { callback.enabled = enabled }, kind 2 the disposer that removes it.
package Q;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class M implements Function0 {
    public final int kind;
    public final d.d_2 callback;
    public final boolean enabled;

    public M(int kind, d.d_2 callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 1:
                callback.enabled = enabled;
                break;
            default:
                callback.remove();
                break;
        }
        return Unit.INSTANCE;
    }
}
