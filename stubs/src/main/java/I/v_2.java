// Stand-in for androidx.compose.runtime.saveable.Saver built from two functions: a saves (scope, value), b restores.
package I;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class v_2 {
    public final Function2 a;
    public final Function1 b;

    /** tag: R8's number for this saver shape. */
    public v_2(Function2 save, int tag, Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
