/*
 * Draws a title row through p0_2.a from ElectricalUtils.getHistoryIcon() and a string resource, using one
 * shared stateless instance.
 */
package calculator.ui;

import Q.p0_2;

import T.p_2;

import app.electrical.ElectricalUtils;

import calculator.common.ResourceHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleBarContent implements Function2 {
    public static final TitleBarContent instance = new TitleBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        int $changed = ((Number) obj2).intValue();
        // With changed 2, drawing is skipped when y() is true. With 3 or 0 the test fails and the
        // row is always drawn.
        if (($changed & 3) == 2 && $composer.y()) {
            $composer.M();
        } else {
            p0_2.a(ElectricalUtils.getHistoryIcon(), ResourceHelpers.stringRes(2131558451, $composer), null, 0L, $composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
