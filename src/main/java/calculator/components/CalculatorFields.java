// Composable input widgets
package calculator.components;

import kotlin.jvm.functions.Function1;

public class CalculatorFields {
    /**
     * A labelled number field editing state's text, with its unit (may be null) and helper text (may
     * be null); an error line follows when the value lies outside range. last marks the screen's
     * last field; modifier and keyboardActions are not used here.
     */
    public static void showField(String label, app.calculator.ui.ValueHolder state, Object modifier, String unit, calculator.core.NumberRange range, String helperText, boolean last, Object keyboardActions, T.p_2 composer, int changed, int defaults) {
        composer.R(-1208839401);
        Q.Leaves.text(label, false, composer);
        Q.Leaves.startRow(composer);
        Q.Leaves.textField(label, state.state, composer);
        if (unit != null) {
            Q.Leaves.text(unit, false, composer);
        }
        composer.p(true);
        if (helperText != null) {
            Q.Leaves.text(helperText, false, composer);
        }
        Double value = app.calculator.ui.InputField.parse((String) state.state.getValue());
        if (value != null && !range.contains(value)) {
            String format = calculator.common.ResourceHelpers.stringRes(app.electrical.R.string.out_of_range, composer);
            Q.Leaves.text(String.format(format, app.calculator.core.ValueFormatter.format(range.min, 6), app.calculator.core.ValueFormatter.format(range.max, 6)), false, composer);
        }
        composer.p(false);
    }
    /**
     * The tools list: a search field (every word typed must occur in a calculator's title,
     * description or keywords), then the favourites first under their own heading and the rest
     * under their category titles. A title opens its calculator through onOpen(id); the star
     * beside it toggles it among the favourites through onToggleFavourite(id).
     */
    public static void showSelection(java.util.List calculators, java.util.Set favourites, Function1 onToggleFavourite, Function1 onOpen, boolean unused, f0.q_2 modifier, Object unused2, T.p_2 composer, int changed) {
        composer.R(-1470152398);
        Q.Leaves.startColumn(composer);
        composer.R(-1470150811);
        Object remembered = composer.H();
        if (remembered == T.l_2.a) {
            remembered = T.d_2.J("", T.S_2.p);
            composer.b0(remembered);
        }
        composer.p(false);
        T.Y_2 query = (T.Y_2) remembered;
        Q.Leaves.textField(calculator.common.ResourceHelpers.stringRes(app.electrical.R.string.search_hint, composer), query, composer);
        String[] words = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT).split("\\s+");
        String favouritesTitle = calculator.common.ResourceHelpers.stringRes(app.electrical.R.string.favourites, composer);
        java.util.Map<String, java.util.List<app.calculator.core.CalculatorInfo>> sections = new java.util.LinkedHashMap<>();
        sections.put(favouritesTitle, new java.util.ArrayList<app.calculator.core.CalculatorInfo>());
        for (Object each : calculators) {
            app.calculator.core.CalculatorInfo calculator = (app.calculator.core.CalculatorInfo) each;
            String searched = (calculator.title + " " + calculator.description + " " + calculator.keywords).toLowerCase(java.util.Locale.ROOT);
            boolean matches = true;
            for (String word : words) {
                matches &= searched.contains(word);
            }
            if (matches) {
                String section = favourites.contains(calculator.id) ? favouritesTitle : calculator.category;
                if (!sections.containsKey(section)) {
                    sections.put(section, new java.util.ArrayList<app.calculator.core.CalculatorInfo>());
                }
                sections.get(section).add(calculator);
            }
        }
        if (sections.size() == 1 && sections.get(favouritesTitle).isEmpty()) {
            Q.Leaves.text(calculator.common.ResourceHelpers.stringRes(app.electrical.R.string.search_none, composer), false, composer);
        }
        String add = calculator.common.ResourceHelpers.stringRes(app.electrical.R.string.favourite_add, composer);
        String remove = calculator.common.ResourceHelpers.stringRes(app.electrical.R.string.favourite_remove, composer);
        for (java.util.Map.Entry<String, java.util.List<app.calculator.core.CalculatorInfo>> section : sections.entrySet()) {
            if (section.getValue().isEmpty()) {
                continue;
            }
            Q.Leaves.text(section.getKey(), true, composer);
            for (app.calculator.core.CalculatorInfo calculator : section.getValue()) {
                boolean favourite = favourites.contains(calculator.id);
                Q.Leaves.startRow(composer);
                Q.Leaves.button(calculator.title, favourite, new app.calculator.ui.StateActionLambda(onOpen, calculator.id, 21), composer);
                // A favourite's star is solid, the others' faint.
                Q.Leaves.iconButton(app.calculator.ui.Scaffolds.favouriteIcon(), (favourite ? remove : add) + ": " + calculator.title,
                        new app.calculator.ui.StateActionLambda(onToggleFavourite, calculator.id, 21), composer).setAlpha(favourite ? 1f : 0.35f);
                composer.p(true);
                Q.Leaves.text(calculator.description, false, composer);
            }
        }
        composer.p(true);
        composer.p(false);
    }
}
