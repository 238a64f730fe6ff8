// Stand-in for androidx.compose.ui.graphics.ColorKt: colours packed as Compose packs sRGB (argb << 32).
package m0;

public class L {
    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** lerp(start, stop, fraction), channel by channel in sRGB. */
    public static long t(long start, long stop, float fraction) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        long argb = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            argb |= (long) Math.round(a + (b - a) * fraction) << shift;
        }
        return d(argb);
    }

    /** luminance(): relative luminance of the linear sRGB channels. */
    public static float u(long color) {
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int channel) {
        double value = (channel & 0xFF) / 255.0;
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }
}
