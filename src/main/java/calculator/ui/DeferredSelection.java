/*
 * Holds an index and an onSelect callback; when a() runs, it passes the index, boxed as an
 * Integer, to onSelect.g.
 */
package calculator.ui;

import kotlin.Unit;

public final class DeferredSelection implements B3.a_2 {
    public final B3.c_2 onSelect;
    public final int index;

    public DeferredSelection(int i, B3.c_2 onSelect) {
        this.onSelect = onSelect;
        this.index = i;
    }

    @Override
    public final Object a() {
        this.onSelect.g(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
