// The history page (kind 5): saved results, newest first, each its calculator title and rows; back returns to the tools.
package app.calculator.ui;

import Q.Leaves;

import app.electrical.R;

import calculator.common.ResourceHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws the history page. The back action is registered both for the system back key and for an
 * on-screen back button, beside a header row with the page title. Below the header, every entry
 * from store.loadResults() is drawn as its first string in emphasized text followed by its
 * remaining strings as plain lines. When there are no entries, a message takes their place.
 */
public final class HistoryLambda implements Function2 {
    public final int kind;
    public final model.HistoryStore store;
    public final T.Y_2 selectedTool;

    public HistoryLambda(model.HistoryStore store, int kind, T.Y_2 selectedTool) {
        this.kind = kind;
        this.store = store;
        this.selectedTool = selectedTool;
    }

    @Override public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // One action serves both back paths: StateSetterLambda kind 15 writes "narzedzia" into
        // selectedTool, which brings back the tools page.
        Function0 back = new StateActionLambda(new StateSetterLambda(selectedTool, 15), "narzedzia", 21);
        app.electrical.ElectricalUtils.BackPressHandler(true, back, composer, 0);
        Leaves.startColumn(composer);
        Leaves.startRow(composer);
        Leaves.button(ResourceHelpers.stringRes(R.string.back, composer), false, back, composer);
        Leaves.text(ResourceHelpers.stringRes(R.string.history, composer), true, composer);
        // This closes the header row; the later p(true) closes the column opened by startColumn.
        composer.p(true);
        List<String[]> results = store.loadResults();
        // With an empty list the message is shown and the loop below draws nothing.
        if (results.isEmpty()) {
            Leaves.text(ResourceHelpers.stringRes(R.string.history_empty, composer), false, composer);
        }
        for (String[] entry : results) {
            // entry[0] is the calculator title; an entry of length 1 shows only that title.
            Leaves.text(entry[0], true, composer);
            for (int row = 1; row < entry.length; row++) {
                Leaves.text(entry[row], false, composer);
            }
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
