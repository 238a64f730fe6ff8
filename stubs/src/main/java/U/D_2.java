// Stand-in for androidx.compose.runtime.changelist.Operations
package U;

public class D_2 {
    public int l;
    public int m;
    public int[] h;
    public int i;
    public Object[] j_2;
    public int k;
    public U.D_2.Unnamed_X X() { throw new UnsupportedOperationException(); }
    public static class Unnamed_X {
        public int a_3;
        public int b;
        public Object b(int p0) { throw new UnsupportedOperationException(); }
        public Object c(int p0) { throw new UnsupportedOperationException(); }
    }
}
