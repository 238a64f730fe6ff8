// Stand-in for kotlin.sequences.SequencesKt
package J3;

public class k_2 {
    public static Object l0(android.view.View p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object m0(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object k0(Object p0) { throw new UnsupportedOperationException(); }
}
