// The top bar's action (kind 1): the history icon (TitleBarContent); a tap opens the history.
package app.calculator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws the top bar's history action, a content-lambda button whose tap writes "historia" into
 * selectedTool through StateSetterLambda kind 15.
 */
public final class MenuIconLambda implements Function2 {
    public final int kind;
    public final T.Y_2 selectedTool;

    public MenuIconLambda(T.Y_2 selectedTool, int kind) {
        this.kind = kind;
        this.selectedTool = selectedTool;
    }

    @Override public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // The action is built anew on each pass and closes over the same selectedTool state.
        Function0 openHistory = new StateActionLambda(new StateSetterLambda(selectedTool, 15), "historia", 21);
        Q.o_2.b(calculator.ui.Composables.contentLambda, openHistory, null, null, null, true, null, null, null, composer, 6);
        return Unit.INSTANCE;
    }
}
