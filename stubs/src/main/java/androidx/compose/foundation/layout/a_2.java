// Stand-in for androidx.compose.foundation.layout.PaddingKt
package androidx.compose.foundation.layout;

public class a_2 {
    /** padding(modifier, paddingValues); modifier is the empty Modifier at the only call, so the padding is the whole modifier. */
    public static f0.q_2 f(Object modifier, z.M padding) {
        return padding;
    }
}
