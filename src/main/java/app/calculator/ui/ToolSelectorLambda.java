/*
 * Wraps the padded page content for a screen. It provides Scaffolds.LocalIsSelected with the result
 * of Intrinsics.areEqual on the title and the key of the MenuItem returned by
 * CollectionsKt.firstOrNull(items). Kinds 0 and default are identical except for the group key and
 * the PaddedContentLambda kind (0 or 1).
 */
package app.calculator.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Provides whether {@code title} matches the menu item's key, then shows the padded content. */
public final class ToolSelectorLambda implements Function3 {
    public final int kind;
    public final String title;
    public final List items;
    public final b0.a_2 content;

    public ToolSelectorLambda(String title, List items, b0.a_2 content, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.content = content;
    }

    @Override public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                z.M padding = (z.M) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "p");
                // With bits 6 clear, 4 or 2 is added from composer.f(padding). Example: changed =
                // 16 and composer.f false gives 18, and 18 & 19 = 18, so composer.M() runs if
                // composer.y() is true.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    T.y_2 isSelectedLocal = Scaffolds.LocalIsSelected;
                    // CollectionsKt.firstOrNull may return null; the key then becomes null and is
                    // compared with title as null.
                    MenuItem menuItem = (MenuItem) CollectionsKt.firstOrNull(this.items);
                    // The provided value is computed on every pass, so a changed title or item
                    // list updates it without caching.
                    T.d_2.a(isSelectedLocal.a(Intrinsics.areEqual(title,
                            menuItem != null ? menuItem.key : null)),
                            b0.f_2.b(-263254554, new PaddedContentLambda(content, padding, 0), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.M padding = (z.M) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "p");
                // Same test and worked numbers as in kind 0; only the group key and the
                // PaddedContentLambda kind 1 differ.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    T.y_2 isSelectedLocal = Scaffolds.LocalIsSelected;
                    MenuItem menuItem = (MenuItem) CollectionsKt.firstOrNull(this.items);
                    T.d_2.a(isSelectedLocal.a(Intrinsics.areEqual(title,
                            menuItem != null ? menuItem.key : null)),
                            b0.f_2.b(-894177589, new PaddedContentLambda(content, padding, 1), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
