// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package c0;

public interface k_2 {
    /** canBeSaved: whether value can go into a saved state. */
    boolean a(Object value);

    /** performSave: the values to keep, by key. */
    java.util.Map d();
}
