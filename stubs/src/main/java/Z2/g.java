// Stand-in for R8-merged: rememberSaveable + Icons.Outlined.Settings cache
package Z2;

public class g {
    public static s0.e_2 p;

    /** rememberSaveable: remembers init's result while inputs stay equal; the saver is not used (nothing outlives the activity). */
    public static Object R(Object[] inputs, I.v_2 saver, B3.a_2 init, T.p_2 composer, int changed, int defaults) {
        boolean inputsChanged = composer.f(java.util.Arrays.asList(inputs));
        Object remembered = composer.H();
        if (inputsChanged || remembered == T.l_2.a) {
            remembered = init.a();
            composer.b0(remembered);
        }
        return remembered;
    }
}
