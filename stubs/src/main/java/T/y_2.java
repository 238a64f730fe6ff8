// Stand-in for ProvidableCompositionLocal: a key with a default value; a(value) makes the pair a provider passes down.
package T;

public class y_2 {
    public final Object defaultValue;

    public y_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a(boolean value) {
        return provides(value);
    }

    /** The provided value: this local paired with value, for T.d_2.a. */
    public Object provides(Object value) {
        return new java.util.AbstractMap.SimpleEntry<Object, Object>(this, value);
    }
}
