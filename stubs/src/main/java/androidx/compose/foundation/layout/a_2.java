// Stand-in for androidx.compose.foundation.layout.PaddingKt
package androidx.compose.foundation.layout;

public class a_2 {
    public static f0.q_2 f(Object p0, z.M p1) { throw new UnsupportedOperationException(); }
}
