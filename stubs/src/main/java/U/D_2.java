// Stand-in for androidx.compose.runtime.changelist.Operations: a stack of operations whose int and object
// arguments sit at the ends of h and j_2; l and m mark which arguments of the top operation were pushed.
package U;

import java.util.ArrayList;
import java.util.Arrays;

public class D_2 {
    private final ArrayList<Operation> operations = new ArrayList<>();
    public int[] h = new int[16];
    public int i;
    public Object[] j_2 = new Object[16];
    public int k;
    public int l;
    public int m;

    /** Pushes operation and reserves its argument slots; none of them is pushed yet. */
    public void push(Operation operation) {
        operations.add(operation);
        i += operation.a_3;
        k += operation.b;
        if (i > h.length) {
            h = Arrays.copyOf(h, Math.max(i, h.length * 2));
        }
        if (k > j_2.length) {
            j_2 = Arrays.copyOf(j_2, Math.max(k, j_2.length * 2));
        }
        l = 0;
        m = 0;
    }

    /** The top operation. */
    public Operation X() {
        return operations.get(operations.size() - 1);
    }

    /** Stand-in for androidx.compose.runtime.changelist.Operation: its argument counts and names. */
    public static class Operation {
        public final int a_3;
        public final int b;
        private final String[] intNames;
        private final String[] objectNames;

        public Operation(String[] intNames, String[] objectNames) {
            this.a_3 = intNames.length;
            this.b = objectNames.length;
            this.intNames = intNames;
            this.objectNames = objectNames;
        }

        public Object b(int index) {
            return intNames[index];
        }

        public Object c(int index) {
            return objectNames[index];
        }
    }
}
