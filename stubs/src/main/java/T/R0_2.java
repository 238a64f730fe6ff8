// Stand-in for StaticProvidableCompositionLocal (a ProvidableCompositionLocal, T.y_2).
package T;

public class R0_2 extends y_2 {
    public R0_2(Object defaultValue) {
        super(defaultValue);
    }

    public Object a(B.X_2 value) {
        return provides(value);
    }
}
