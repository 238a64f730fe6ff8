// Stand-in for kotlin.collections.CollectionsKt: collectionSizeOrDefault(iterable, 10).
package p3;

public class m_2 {
    public static int Y(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
