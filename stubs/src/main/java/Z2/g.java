// Stand-in for R8-merged: rememberSaveable + Icons.Outlined.Settings cache
package Z2;

import kotlin.jvm.functions.Function0;

public class g {
    public static s0.e_2 p;

    /** rememberSaveable: remembers init's result while inputs stay equal; the saver is not used (nothing outlives the activity). */
    public static Object R(Object[] inputs, I.v_2 saver, Function0 init, T.p_2 composer, int changed, int defaults) {
        boolean inputsChanged = composer.f(java.util.Arrays.asList(inputs));
        Object remembered = composer.H();
        if (inputsChanged || remembered == T.l_2.a) {
            remembered = init.invoke();
            composer.b0(remembered);
        }
        return remembered;
    }
}
