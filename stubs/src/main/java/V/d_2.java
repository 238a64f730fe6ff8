// Stand-in for androidx.compose.runtime.collection.MutableVector
package V;

public class d_2 {
    public d_2(f0.p_2[] p0) { }
    public void c(f0.p_2 p0) { throw new UnsupportedOperationException(); }
}
