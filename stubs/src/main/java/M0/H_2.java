// Stand-in for androidx.compose.ui.text.TextRange, packed as start << 32 | end.
package M0;

public class H_2 {
    public static int e(long packed) {
        return (int) (packed >> 32);
    }

    public static int d(long packed) {
        return (int) packed;
    }
}
