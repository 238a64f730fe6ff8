// Stand-in for the restart lambda (kind 0) of ElectricalUtils.ThemeWrapper.
package B;

import kotlin.jvm.functions.Function2;

public class Y_2 implements Function2 {
    private final b0.a_2 content;
    private final int changed;

    /**
     * kind is ignored here, unlike a merged lambda's switch.
     */
    public Y_2(b0.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.electrical.ElectricalUtils.ThemeWrapper(content, (T.p_2) composer, T.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
