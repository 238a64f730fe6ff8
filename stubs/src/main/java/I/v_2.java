// Stand-in for androidx.compose.runtime.saveable.Saver implementation (SaverKt.Saver(save, restore))
package I;

public class v_2 {
    public v_2(B.T_2 p0, int p1, B.S_2 p2) { }
}
