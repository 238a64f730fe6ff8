// Stand-in for the two lambdas of findViewTreeOnBackPressedDispatcherOwner: n = view to its parent view, o = view to the owner in its tag.
package c;

public class G_2 implements B3.c_2 {
    public static Object n = new G_2(0);
    public static Object o = new G_2(1);

    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override public Object g(Object argument) {
        android.view.View view = (android.view.View) argument;
        if (kind == 0) {
            return view.getParent() instanceof android.view.View ? view.getParent() : null;
        }
        return view.getTag() instanceof F_2 ? view.getTag() : null;
    }
}
