/*
 * Forwards a picked option index to a c0_2 selector through i.
 */
package calculator.ui;

import T.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexCallback implements Function1 {
    public final int kind;
    public final c0_2 selector;

    /**
     * The second argument becomes kind, which changes nothing: every branch below makes the same
     * call.
     */
    public IndexCallback(c0_2 indexState, int kind) {
        this.kind = kind;
        this.selector = indexState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Integer argument throws before the selector is touched.
        int it = (Integer) obj;
        switch (this.kind) {
            case 0:
                this.selector.i(it);
                return Unit.INSTANCE;
            case 1:
                this.selector.i(it);
                return Unit.INSTANCE;
            case 2:
                this.selector.i(it);
                return Unit.INSTANCE;
            default:
                this.selector.i(it);
                return Unit.INSTANCE;
        }
    }
}
