// Stand-in for Saver restore lambda
package B;

public class S_2 {
    public S_2(c0.k_2 p0, int p1) { }
}
