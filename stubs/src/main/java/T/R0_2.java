// Stand-in for StaticProvidableCompositionLocal (in Compose it extends ProvidableCompositionLocal = T.y_2)
package T;

public class R0_2 {
    public Object a(B.X_2 p0) { throw new UnsupportedOperationException(); }
}
