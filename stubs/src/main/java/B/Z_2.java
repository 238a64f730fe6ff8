// Stand-in for lambda creating LazySaveableStateHolder(parentRegistry)
package B;

public class Z_2 {
    public Z_2(int p0, c0.k_2 p1) { }
}
