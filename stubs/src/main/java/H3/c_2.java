// Stand-in for kotlin.ranges.IntProgressionIterator
package H3;

public class c_2 {
    public boolean m;
    public Object next() { throw new UnsupportedOperationException(); }
}
