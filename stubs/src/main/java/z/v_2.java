// Stand-in for ColumnScope / ColumnScopeInstance (R8-merged with a helper)
package z;

public class v_2 {
    public static f0.q_2 b() { throw new UnsupportedOperationException(); }
}
