// Stand-in for kotlin.collections.ArraysKt: filterNotNull.
package p3;

import java.util.ArrayList;

public class j {
    public static ArrayList e0(app.calculator.core.ResultRow[] rows) {
        ArrayList result = new ArrayList<>();
        for (app.calculator.core.ResultRow row : rows) {
            if (row != null) {
                result.add(row);
            }
        }
        return result;
    }
}
