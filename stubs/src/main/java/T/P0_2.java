// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder
package T;

public class P0_2 {
    public P0_2(int p0) { }
    public void a() { throw new UnsupportedOperationException(); }
    public void b(float p0, float p1, float p2, float p3, float p4, float p5) { throw new UnsupportedOperationException(); }
    public void c(float p0, float p1, float p2, float p3, float p4, float p5) { throw new UnsupportedOperationException(); }
    public void d(float p0) { throw new UnsupportedOperationException(); }
    public void e(float p0) { throw new UnsupportedOperationException(); }
    public void f(float p0, float p1) { throw new UnsupportedOperationException(); }
    public void g(float p0, float p1) { throw new UnsupportedOperationException(); }
    public void h(float p0, float p1) { throw new UnsupportedOperationException(); }
    public void j(float p0, float p1, float p2, float p3) { throw new UnsupportedOperationException(); }
    public void k(float p0) { throw new UnsupportedOperationException(); }
    public void l(float p0) { throw new UnsupportedOperationException(); }
    public java.util.ArrayList k;
}
