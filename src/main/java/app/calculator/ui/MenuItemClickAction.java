// Click on a unit in the dropdown: that option becomes the selected unit.
package app.calculator.ui;

import java.util.List;

import model.DropdownOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs when a unit is picked from a dropdown. It stores the option at index into selectedUnit,
 * which makes the screen recompose with that unit.
 */
public final class MenuItemClickAction implements Function0 {
    public final InputField field;
    public final int index;
    public final List<DropdownOption> options;
    public final DropdownOption option;
    public final T.Y_2 selectedUnit;

    public MenuItemClickAction(InputField field, int index, List<DropdownOption> options, DropdownOption option, T.Y_2 selectedUnit) {
        this.field = field;
        this.index = index;
        this.options = options;
        this.option = option;
        this.selectedUnit = selectedUnit;
    }

    @Override public final Object invoke() {
        // The value comes from options by index, not from option. If index lies outside options,
        // get throws IndexOutOfBoundsException.
        selectedUnit.setValue(options.get(index));
        return Unit.INSTANCE;
    }
}
