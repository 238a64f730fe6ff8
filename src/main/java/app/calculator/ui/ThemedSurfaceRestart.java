// Restart lambda of ElectricalUtils.ThemedSurface (Function2)
package app.calculator.ui;

public class ThemedSurfaceRestart {
    public ThemedSurfaceRestart(long p0, app.calculator.core.ThemeMode p1, b0.a_2 p2, int p3) { }
}
