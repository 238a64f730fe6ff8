// Stand-in for R8-merged lambda class: DisposableEffect body of BackHandler (kind 7)
package A;

public class s_2 {
    public s_2(c.E_2 p0, androidx.lifecycle.t_2 p1, d.d_2 p2, int p3) { }
}
