// Stand-in for restart lambda of LazySaveableStateHolderProvider
package B;

public class Y_2 {
    public Y_2(b0.a_2 p0, int p1, int p2) { }
}
