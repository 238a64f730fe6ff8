// Stand-in for kotlin.sequences.SequencesKt: generateSequence, mapNotNull and firstOrNull over lazy sequences.
package J3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class k_2 {
    /** generateSequence(seed, next): seed, next(seed), ... until next gives null. */
    public static Object l0(android.view.View seed, Object next) {
        B3.c_2 nextFunction = (B3.c_2) next;
        return (Iterable) () -> new Iterator() {
            Object current = seed;

            public boolean hasNext() {
                return current != null;
            }

            public Object next() {
                if (current == null) {
                    throw new NoSuchElementException();
                }
                Object value = current;
                current = nextFunction.g(value);
                return value;
            }
        };
    }

    /** mapNotNull(sequence, transform). */
    public static Object m0(Object sequence, Object transform) {
        Iterable source = (Iterable) sequence;
        B3.c_2 transformFunction = (B3.c_2) transform;
        return (Iterable) () -> new Iterator() {
            final Iterator iterator = source.iterator();
            Object pending;

            public boolean hasNext() {
                while (pending == null && iterator.hasNext()) {
                    pending = transformFunction.g(iterator.next());
                }
                return pending != null;
            }

            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object value = pending;
                pending = null;
                return value;
            }
        };
    }

    /** firstOrNull(sequence). */
    public static Object k0(Object sequence) {
        Iterator iterator = ((Iterable) sequence).iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
