// Stand-in for androidx.compose.runtime.Composer (ComposerImpl)
package T;

public class p_2 {
    public boolean y() { throw new UnsupportedOperationException(); }
    public void M() { throw new UnsupportedOperationException(); }
    public boolean f(Object p0) { throw new UnsupportedOperationException(); }
    public boolean h(Object p0) { throw new UnsupportedOperationException(); }
    public boolean g(boolean p0) { throw new UnsupportedOperationException(); }
    public boolean d(int p0) { throw new UnsupportedOperationException(); }
    public boolean e(long p0) { throw new UnsupportedOperationException(); }
    public Object H() { throw new UnsupportedOperationException(); }
    public void b0(Object p0) { throw new UnsupportedOperationException(); }
    public void R(int p0) { throw new UnsupportedOperationException(); }
    public void S(int p0) { throw new UnsupportedOperationException(); }
    public void T(int p0) { throw new UnsupportedOperationException(); }
    public T.m0_2 s() { throw new UnsupportedOperationException(); }
    public void p(boolean p0) { throw new UnsupportedOperationException(); }
    public T.i0_2 m() { throw new UnsupportedOperationException(); }
    public void V() { throw new UnsupportedOperationException(); }
    public void l(D0.i_2 p0) { throw new UnsupportedOperationException(); }
    public void e0() { throw new UnsupportedOperationException(); }
    public Object k(Object p0) { throw new UnsupportedOperationException(); }
    public int P;
    public boolean O;
}
