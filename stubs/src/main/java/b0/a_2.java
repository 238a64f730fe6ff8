// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a keyed composable block, invoked with or without a receiver.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    /** A Function2 (composer, changed), Function3 (receiver, composer, changed) or Function4 (receiver, extra, composer, changed). */
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override public Object invoke(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.R(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.p(false);
        return result;
    }

    @Override public Object invoke(Object receiver, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.R(key);
        Object result = ((Function3) block).invoke(receiver, composer, changed);
        c.p(false);
        return result;
    }

    @Override public Object invoke(Object receiver, Object extra, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.R(key);
        Object result = ((Function4) block).invoke(receiver, extra, composer, changed);
        c.p(false);
        return result;
    }
}
