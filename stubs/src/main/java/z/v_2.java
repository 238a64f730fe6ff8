// Stand-in for ColumnScope: the receiver of column content; b() is a modifier filling the column's width.
package z;

public class v_2 {
    public static f0.q_2 b() {
        return new androidx.compose.foundation.layout.FillElement();
    }
}
