// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt
package b0;

public class f_2 {
    public static b0.a_2 b(int p0, Object p1, T.p_2 p2) { throw new UnsupportedOperationException(); }
}
