// Stand-in for kotlin.ranges.IntProgressionIterator: m tells whether another value follows.
package H3;

import java.util.NoSuchElementException;

public class c_2 {
    public final int step;
    public final int last;
    public boolean m;
    public int nextValue;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.m = step > 0 ? first <= last : first >= last;
        this.nextValue = first;
    }

    public Object next() {
        if (!m) {
            throw new NoSuchElementException();
        }
        int value = nextValue;
        if (value == last) {
            m = false;
        } else {
            nextValue += step;
        }
        return value;
    }
}
