// Stand-in for BackHandler restart lambda (Function2)
package G;

public class D_2 {
    public D_2(boolean p0, B3.a_2 p1, int p2) { }
}
