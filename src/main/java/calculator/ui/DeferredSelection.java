/*
 * Holds an index and an onSelect callback; when invoke() runs, it passes the index, boxed as
 * an Integer, to onSelect.
 */
package calculator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredSelection implements Function0 {
    public final Function1 onSelect;
    public final int index;

    public DeferredSelection(int index, Function1 onSelect) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
