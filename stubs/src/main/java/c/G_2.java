// Stand-in for the two lambdas of findViewTreeOnBackPressedDispatcherOwner: n = view to its parent view, o = view to the owner in its tag.
package c;

import kotlin.jvm.functions.Function1;

public class G_2 implements Function1 {
    public static Function1 n = new G_2(0);
    public static Function1 o = new G_2(1);

    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object argument) {
        android.view.View view = (android.view.View) argument;
        if (kind == 0) {
            return view.getParent() instanceof android.view.View ? view.getParent() : null;
        }
        return view.getTag() instanceof F_2 ? view.getTag() : null;
    }
}
