// Stand-in for kotlin.collections.CollectionsKt: firstOrNull.
package p3;

public class k_2 {
    public static Object e0(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
