// Restart lambda of ElectricalUtils.ThemedSurface (Function2): redraws it with the same arguments.
package app.calculator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ElectricalUtils.ThemedSurface. It keeps the seed colour, theme mode, content
 * and changed flags of the original call and redraws ThemedSurface with them when invoked.
 */
public final class ThemedSurfaceRestart implements Function2 {
    public final long seedColor;
    public final app.calculator.core.ThemeMode mode;
    public final b0.a_2 content;
    public final int changed;

    public ThemedSurfaceRestart(long seedColor, app.calculator.core.ThemeMode mode, b0.a_2 content, int changed) {
        this.seedColor = seedColor;
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is not used; the saved changed value, with its lowest bit set,
        // goes through T.d_2.U.
        app.electrical.ElectricalUtils.ThemedSurface(seedColor, mode, content, (T.p_2) composer, T.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
