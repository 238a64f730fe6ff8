// R8-merged own helpers: stringResource (N), the same as calculator.common.ResourceHelpers.stringRes; the calculator frame; the cached Calculate icon (b).
package j4;

import app.calculator.core.ResultRow;
import app.electrical.R;
import calculator.common.ResourceHelpers;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class b_2 {
    public static s0.e_2 b;

    public static String N(int id, T.p_2 composer) {
        return ResourceHelpers.stringRes(id, composer);
    }

    /**
     * The calculator frame: a back control and the title, the description, the fields (invoked as
     * a column scope) and, when there is a result, its rows (highlighted ones first and stressed),
     * the echoed input rows, the note, the formula and a control that saves the result through h.
     * The system back key runs back as well.
     */
    public static void CalculatorFrame(Object title, Object description, String formula, String id, app.calculator.core.CalculatorHost h, Function0 back, b3.e_2 result, b0.a_2 fields, T.p_2 composer, int flags) {
        composer.R(-1300455512);
        Q.Leaves.startColumn(composer);
        Q.Leaves.startRow(composer);
        Q.Leaves.button(ResourceHelpers.stringRes(R.string.back, composer), false, back, composer);
        Q.Leaves.text((String) title, true, composer);
        composer.p(true);
        Q.Leaves.text((String) description, false, composer);
        fields.invoke(new z.v_2(), composer, 6);
        if (result != null) {
            composer.R(-1300447067);
            List rows = new ArrayList();
            for (Object row : result.results) {
                if (((ResultRow) row).highlighted) {
                    rows.add(row);
                }
            }
            for (Object row : result.results) {
                if (!((ResultRow) row).highlighted) {
                    rows.add(row);
                }
            }
            rows.addAll(result.inputs);
            for (Object row : rows) {
                showRow((ResultRow) row, composer);
            }
            if (result.note != null) {
                Q.Leaves.text(result.note, false, composer);
            }
            Q.Leaves.text(formula, false, composer);
            Q.Leaves.button(ResourceHelpers.stringRes(R.string.save, composer), false, new app.calculator.ui.SaveResultAction(h, (String) title, result), composer);
            composer.p(false);
        }
        composer.p(true);
        app.electrical.ElectricalUtils.BackPressHandler(true, back, composer, 0);
        composer.p(false);
    }

    /** One result row: the label, then the value with its unit; a highlighted row is stressed. */
    private static void showRow(ResultRow row, T.p_2 composer) {
        Q.Leaves.startRow(composer);
        Q.Leaves.text(row.label, row.highlighted, composer);
        Q.Leaves.text((row.value + " " + row.unit).trim(), row.highlighted, composer);
        composer.p(true);
    }
}
