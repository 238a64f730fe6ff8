// Stand-in for androidx.compose.foundation.layout.BoxKt
package z;

public class p_2 {
    /** Box policy: children in one vertical stack, placed by alignment (a Gravity). */
    public static B0.G_2 d(Object alignment, boolean propagateMinConstraints) {
        return new B0.G_2((Integer) alignment);
    }
}
