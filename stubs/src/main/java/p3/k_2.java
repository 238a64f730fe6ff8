// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt)
package p3;

public class k_2 {
    public static Object e0(java.util.List p0) { throw new UnsupportedOperationException(); }
}
