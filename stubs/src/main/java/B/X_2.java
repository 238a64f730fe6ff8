// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: a registry that keeps its
// values and asks its parent what can be saved.
package B;

import java.util.HashMap;
import java.util.Map;

public class X_2 implements c0.k_2 {
    public final c0.k_2 a;
    private final Map values;

    public X_2(c0.k_2 parent, Map restored) {
        this.a = parent;
        this.values = restored;
    }

    @Override
    public boolean a(Object value) {
        return a == null || a.a(value);
    }

    @Override
    public Map d() {
        return new HashMap(values);
    }
}
