// Stand-in for the androidx.activity.compose BackHandler callback (an OnBackPressedCallback): while enabled it runs the current onBack.
package d;

import kotlin.jvm.functions.Function0;

public class d_2 {
    public boolean enabled;
    /** Holds the current onBack (a Function0). */
    public final T.Y_2 currentOnBack;
    public final java.util.ArrayList<c.E_2> dispatchers = new java.util.ArrayList<>();

    public d_2(boolean enabled, T.Y_2 currentOnBack) {
        this.enabled = enabled;
        this.currentOnBack = currentOnBack;
    }

    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }

    /** Leaves every dispatcher it was added to. */
    public void remove() {
        for (c.E_2 dispatcher : dispatchers) {
            dispatcher.removeCallback(this);
        }
        dispatchers.clear();
    }
}
