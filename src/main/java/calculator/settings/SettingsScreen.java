// The settings page: the theme mode (automatic, light or dark), kept by the store.
package calculator.settings;

import Q.Leaves;

import app.calculator.ui.SelectionCallback;
import app.electrical.R;

import calculator.common.ResourceHelpers;

import java.util.Arrays;

import model.HistoryStore;

public class SettingsScreen {
    public static void show(app.calculator.ui.CalculatorHost host, Object unused, Object unused2, Object unused3, T.p_2 composer, int changed) {
        composer.R(-1178207386);
        // Both the current mode and the selection callback come from this one store, so a choice
        // made in the row is read back from the same place on the next recomposition.
        HistoryStore store = host.store();
        Leaves.startColumn(composer);
        // The heading is drawn stressed (true), which sets it apart from the option labels below
        // it.
        Leaves.text(ResourceHelpers.stringRes(R.string.theme, composer), true, composer);
        // In ThemeMode's order: AUTO, JASNY, CIEMNY.
        java.util.List modes = Arrays.asList(ResourceHelpers.stringRes(R.string.theme_auto, composer),
                ResourceHelpers.stringRes(R.string.theme_light, composer), ResourceHelpers.stringRes(R.string.theme_dark, composer));
        // The selected index is the stored mode's ordinal, so the three labels above must stay in
        // ThemeMode's declaration order; if the two orders differ, the row marks a different mode
        // from the one in force.
        ResourceHelpers.optionsRow(modes, store.getThemeMode().ordinal(), new SelectionCallback(store, 3, null), composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
