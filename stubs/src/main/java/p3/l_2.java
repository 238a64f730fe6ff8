// Stand-in for kotlin.collections.CollectionsKt
package p3;

public class l_2 {
    public static java.util.List V(Object[] p0) { throw new UnsupportedOperationException(); }
    public static void X() { throw new UnsupportedOperationException(); }
}
