// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a keyed composable block, invoked with or without a receiver.
package b0;

public class a_2 implements B3.e_2, B3.f_2, B3.g {
    public final int key;
    /** A B3.e_2 (composer, changed), B3.f_2 (receiver, composer, changed) or B3.g (receiver, extra, composer, changed). */
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override public Object f(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.R(key);
        Object result = ((B3.e_2) block).f(composer, changed);
        c.p(false);
        return result;
    }

    @Override public Object d(Object receiver, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.R(key);
        Object result = ((B3.f_2) block).d(receiver, composer, changed);
        c.p(false);
        return result;
    }

    @Override public Object c(Object receiver, Comparable extra, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.R(key);
        Object result = ((B3.g) block).c(receiver, extra, composer, changed);
        c.p(false);
        return result;
    }
}
