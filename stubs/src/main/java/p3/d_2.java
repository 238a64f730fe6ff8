// Stand-in for kotlin.enums.EnumEntries: the read-only list of an enum's constants in declaration order.
package p3;

public class d_2 extends java.util.AbstractList {
    public final Object[] entries;

    public d_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override public Object get(int index) {
        return entries[index];
    }

    @Override public int size() {
        return entries.length;
    }
}
