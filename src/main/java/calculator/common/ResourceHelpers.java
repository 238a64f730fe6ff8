// Small composable helpers of the calculator screens (j4.b_2.N delegates here).
package calculator.common;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ResourceHelpers {
    /**
     * A row with one selectable view per option, the selected one marked; a tap hands the option's
     * index to onSelect. Its restart lambda is OptionListContent.
     */
    public static void optionsRow(List options, int selected, Function1 onSelect, T.p_2 composer, int changed) {
        composer.T(1554950286);
        Q.Leaves.startRow(composer);
        for (int i = 0; i < options.size(); i++) {
            Q.Leaves.button(String.valueOf(options.get(i)), i == selected, new calculator.ui.DeferredSelection(i, onSelect), composer);
        }
        composer.p(true);
        T.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new calculator.ui.OptionListContent(options, selected, onSelect, changed);
        }
    }

    /** The string resource id, read from LocalContext. */
    public static String stringRes(int id, T.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
