// Stand-in for ComposeView + setContent: holds the root content, its composer and the root view group, and composes them.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function2;

public final class ComposeRoot {
    /** The view to show: a scroll view around rootView. */
    public final ScrollView view;
    public final LinearLayout rootView;
    public final T.p_2 composer;
    private final Function2 content;

    /** content is called as (composer, changed) on every pass; state writes bring a new pass. */
    public ComposeRoot(Activity activity, Function2 content) {
        this.content = content;
        view = new ScrollView(activity);
        view.setFillViewport(true);
        view.setTag(activity);
        rootView = new LinearLayout(activity);
        rootView.setOrientation(LinearLayout.VERTICAL);
        view.addView(rootView);
        composer = new T.p_2(this::compose);
        composer.provideToAll(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        composer.provideToAll(AndroidCompositionLocals_androidKt.b, activity);
        composer.provideToAll(AndroidCompositionLocals_androidKt.f, view);
        composer.provideToAll(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity instanceof androidx.lifecycle.t_2 ? activity : null);
        composer.provideToAll(d.g.a, activity instanceof c.F_2 ? activity : null);
        compose();
    }

    /** One pass: the root view's children are made again; remembered values stay. */
    public void compose() {
        composer.begin(rootView);
        content.invoke(composer, 0);
        composer.end();
    }

    public void dispose() {
        composer.dispose();
    }
}
