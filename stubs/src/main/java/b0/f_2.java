// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt
package b0;

public class f_2 {
    /** rememberComposableLambda: the remembered a_2 for key, holding this pass's block. */
    public static b0.a_2 b(int key, Object block, T.p_2 composer) {
        composer.R(key);
        Object remembered = composer.H();
        if (remembered == T.l_2.a) {
            remembered = new a_2(key, block, true);
            composer.b0(remembered);
        }
        a_2 lambda = (a_2) remembered;
        lambda.block = block;
        composer.p(false);
        return lambda;
    }
}
