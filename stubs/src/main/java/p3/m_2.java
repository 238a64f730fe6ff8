// Stand-in for kotlin.collections.CollectionsKt__IterablesKt
package p3;

public class m_2 {
    public static int Y(Iterable p0) { throw new UnsupportedOperationException(); }
}
