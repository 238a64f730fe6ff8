// Stand-in for androidx.compose.foundation.layout.ColumnKt
package z;

public class s_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): both are Gravity values. */
    public static z.u_2 a(Object verticalArrangement, Object horizontalAlignment, T.p_2 composer, int changed) {
        return new u_2((Integer) verticalArrangement | (Integer) horizontalAlignment);
    }
}
