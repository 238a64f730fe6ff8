// Stand-in for androidx.compose.ui.geometry.Size, packed as width float bits << 32 | height float bits.
package l0;

public class f_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
