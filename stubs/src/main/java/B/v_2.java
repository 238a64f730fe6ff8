// Stand-in for content lambda of LazySaveableStateHolderProvider
package B;

public class v_2 {
    public v_2(B.X_2 p0, int p1, b0.a_2 p2) { }
}
