// Stand-in for BackHandler's restart lambda (Function2): redraws ElectricalUtils.BackPressHandler.
package G;

import kotlin.Unit;

public class D_2 implements B3.e_2 {
    public final boolean enabled;
    public final B3.a_2 onBack;
    public final int changed;

    public D_2(boolean enabled, B3.a_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override public Object f(Object composer, Object changedArg) {
        app.electrical.ElectricalUtils.BackPressHandler(enabled, onBack, (T.p_2) composer, T.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
