// Picks on the tools list and in settings: kind 2 toggles a calculator id among the favourites, kind 3 sets the theme mode by its index.
package app.calculator.ui;

import app.calculator.core.ThemeMode;

import java.util.LinkedHashSet;
import java.util.Set;

import model.HistoryStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1 {
    public final int kind;
    /** The store (a HistoryStore) that keeps the choice. */
    public final app.calculator.core.CalculatorHost handler;
    /** Kind 2: the state holding the favourites set. */
    public final T.Q0_2 selectedState;

    public SelectionCallback(app.calculator.core.CalculatorHost handler, int kind, T.Q0_2 selectedState) {
        this.kind = kind;
        this.handler = handler;
        this.selectedState = selectedState;
    }

    @Override public final Object invoke(Object value) {
        HistoryStore store = (HistoryStore) handler;
        switch (kind) {
            case 2: {
                Set<String> favourites = new LinkedHashSet<>((Set<String>) selectedState.getValue());
                if (!favourites.remove((String) value)) {
                    favourites.add((String) value);
                }
                ((T.Y_2) selectedState).setValue(favourites);
                store.saveFavourites(favourites);
                break;
            }
            default:
                store.setThemeMode(ThemeMode.values()[(Integer) value]);
        }
        return Unit.INSTANCE;
    }
}
