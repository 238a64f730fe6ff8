// Stand-in for R8-merged lambda class: SideEffect { callback.isEnabled = enabled } (kind 1)
package Q;

public class M {
    public M(int p0, d.d_2 p1, boolean p2) { }
}
