// Persistent store (SharedPreferences) of favourites, saved results and the theme mode; the host handed to calculators.
package model;

import android.content.Context;
import android.content.SharedPreferences;

import app.calculator.core.ResultRow;
import app.calculator.core.ThemeMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

public class HistoryStore implements app.calculator.core.CalculatorHost {
    /** Saved results kept; older ones drop off. */
    static final int MAX_RESULTS = 50;

    private final SharedPreferences preferences;
    /** Read during composition, so that a change recomposes the themed root. */
    private final T.Y_2 themeMode;

    public HistoryStore(Context context) {
        preferences = context.getSharedPreferences("kalkulator", Context.MODE_PRIVATE);
        themeMode = (T.Y_2) T.d_2.J(ThemeMode.valueOf(preferences.getString("theme", ThemeMode.AUTO.name())), T.S_2.p);
    }

    /** The ids of the favourite calculators. */
    public Object loadFavourites() {
        return new LinkedHashSet<>(preferences.getStringSet("favourites", Collections.<String>emptySet()));
    }

    public void saveFavourites(Set<String> favourites) {
        preferences.edit().putStringSet("favourites", new HashSet<>(favourites)).apply();
    }

    /** Stores the result first in the history: the calculator title, then its result and input rows. */
    @Override
    public void saveResult(String title, b3.e_2 result) {
        JSONArray entry = new JSONArray().put(title);
        for (List rows : new List[]{result.results, result.inputs}) {
            for (Object row : rows) {
                ResultRow resultRow = (ResultRow) row;
                entry.put((resultRow.label + ": " + resultRow.value + " " + resultRow.unit).trim());
            }
        }
        JSONArray saved = new JSONArray().put(entry);
        List<String[]> earlier = loadResults();
        for (int i = 0; i < earlier.size() && i < MAX_RESULTS - 1; i++) {
            saved.put(new JSONArray(java.util.Arrays.asList(earlier.get(i))));
        }
        preferences.edit().putString("results", saved.toString()).apply();
    }

    /** The saved results, newest first: each is the title followed by its rows. */
    public List<String[]> loadResults() {
        List<String[]> results = new ArrayList<>();
        try {
            JSONArray saved = new JSONArray(preferences.getString("results", "[]"));
            for (int i = 0; i < saved.length(); i++) {
                JSONArray entry = saved.getJSONArray(i);
                String[] lines = new String[entry.length()];
                for (int j = 0; j < lines.length; j++) {
                    lines[j] = entry.getString(j);
                }
                results.add(lines);
            }
        } catch (JSONException damaged) {
            // A damaged history reads as empty; the next save replaces it.
        }
        return results;
    }

    public ThemeMode getThemeMode() {
        return (ThemeMode) themeMode.getValue();
    }

    public void setThemeMode(ThemeMode mode) {
        preferences.edit().putString("theme", mode.name()).apply();
        themeMode.setValue(mode);
    }
}
