// Stand-in for androidx.compose.ui.geometry.Offset, packed as x float bits << 32 | y float bits.
package l0;

public class c_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
