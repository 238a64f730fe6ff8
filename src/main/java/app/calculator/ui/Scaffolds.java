// The main screen's frame: a top bar with the title and actions, the page, and a bottom bar of the menu items (icon and label each).
package app.calculator.ui;

import Q.Leaves;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class Scaffolds {
    /** Whether the page shown belongs to the first menu item (the tools list). */
    public static final T.y_2 LocalIsSelected = new T.y_2(Boolean.FALSE);
    /** Cache for favouriteIcon. */
    public static s0.e_2 favouriteIcon;

    public static void MainScaffold(String title, List menuItems, String selectedKey, Function1 onSelect, b0.a_2 actions, Object unused, Object modifier, b0.a_2 content, T.p_2 composer, int changed) {
        composer.R(-1920593870);
        Leaves.startColumn(composer);
        Leaves.startRow(composer);
        Leaves.text(title, true, composer);
        actions.invoke(composer, 0);
        composer.p(true);
        new ToolSelectorLambda(selectedKey, menuItems, content, 0).invoke(new z.M(), composer, 0);
        Leaves.startRow(composer);
        for (Object each : menuItems) {
            MenuItem item = (MenuItem) each;
            Q.p0_2.a(item.icon, null, null, 0L, composer, 0, 12);
            Leaves.button(item.label, item.key.equals(selectedKey), new StateActionLambda(onSelect, item.key, 21), composer);
        }
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /** The star that marks favourites, built once. */
    public static s0.e_2 favouriteIcon() {
        if (favouriteIcon == null) {
            s0.d_2 builder = new s0.d_2("Outlined.Star", false);
            T.P0_2 path = new T.P0_2(1);
            // Five points on radius 10 around (12, 12), with the corners between them on radius 4.
            for (int corner = 0; corner < 10; corner++) {
                double radius = corner % 2 == 0 ? 10 : 4;
                double angle = Math.PI * corner / 5;
                float x = (float) (12 + radius * Math.sin(angle));
                float y = (float) (12 - radius * Math.cos(angle));
                if (corner == 0) {
                    path.h(x, y);
                } else {
                    path.f(x, y);
                }
            }
            path.a();
            s0.d_2.a(builder, path.k, new m0.S_2(m0.u_2.b));
            favouriteIcon = builder.b();
        }
        return favouriteIcon;
    }
}
