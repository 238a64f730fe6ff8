// Stand-in for the R8-merged lambda class of BackHandler's DisposableEffect body (kind 7): registers the callback and returns its disposer.
package A;

import kotlin.jvm.functions.Function1;

public class s_2 implements Function1 {
    public final c.E_2 dispatcher;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final d.d_2 callback;
    public final int kind;

    public s_2(c.E_2 dispatcher, androidx.lifecycle.t_2 lifecycleOwner, d.d_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override public Object invoke(Object scope) {
        switch (kind) {
            default:
                dispatcher.addCallback(lifecycleOwner, callback);
                return new Q.M(2, callback, false);
        }
    }
}
