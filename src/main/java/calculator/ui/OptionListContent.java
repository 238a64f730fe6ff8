/*
 * Draws an options row from captured values, for use as a two-argument content callback.
 */
package calculator.ui;

import T.p_2;

import java.util.List;

import calculator.common.ResourceHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionListContent implements Function2 {
    public final List options;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final int changedFlags;

    public OptionListContent(List options, int selectedIndex, Function1 onSelect, int changedFlags) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Only the composer is taken from the call. The flags come from changedFlags with its
        // lowest bit set; for example, 384 becomes 385 before U.
        ResourceHelpers.optionsRow(options, selectedIndex, onSelect, $composer, T.d_2.U(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
