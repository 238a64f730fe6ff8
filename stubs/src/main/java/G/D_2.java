// Stand-in for BackHandler's restart lambda (Function2): redraws ElectricalUtils.BackPressHandler.
package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class D_2 implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;

    public D_2(boolean enabled, Function0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object changedArg) {
        app.electrical.ElectricalUtils.BackPressHandler(enabled, onBack, (T.p_2) composer, T.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
