// Stand-in for androidx.compose.material3.ColorScheme: keeps the colours the views use (packed, high 32 bits are ARGB).
package Q;

public class T_2 {
    public final long primary;
    public final long onPrimary;
    /** background */
    public Object n;
    public final long onBackground;
    public final long surface;
    public final long outline;

    /** The 36 colours in ColorScheme order: primary, onPrimary, primaryContainer, ..., background (13), onBackground (14), surface (15), ..., outline (26), ... */
    public T_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, Object inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, Object tertiary, Object onTertiary, Object tertiaryContainer, Object onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, Object inverseSurface, Object inverseOnSurface, long error, long onError, Object errorContainer, Object onErrorContainer, long outline, long outlineVariant, Object scrim, Object surfaceBright, Object surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.n = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.outline = outline;
    }

    /** The ARGB of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
