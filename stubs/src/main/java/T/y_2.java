// Stand-in for ProvidableCompositionLocal
package T;

public class y_2 {
    public Object a(boolean p0) { throw new UnsupportedOperationException(); }
}
