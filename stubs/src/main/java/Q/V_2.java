// Stand-in for androidx.compose.material3.ColorSchemeKt
package Q;

import m0.L;

public class V_2 {
    /** LocalColorScheme; MaterialTheme provides it. */
    public static T.R0_2 a = new T.R0_2(null);

    /** lightColorScheme: the 25 colours given (primary ... errorContainer); the rest follow from them. The default masks are not needed: every colour is passed. */
    public static Q.T_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, int mask0, int mask1) {
        return new T_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onBackground, L.t(onSurface, background, 0.5f), L.t(onSurface, background, 0.75f), m0.u_2.b, background, background, surfaceVariant, surfaceVariant, background, background, background);
    }
}
