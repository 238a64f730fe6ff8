// Stand-in for kotlin.collections.CollectionsKt: listOf and the index overflow error.
package p3;

import java.util.Arrays;

public class l_2 {
    public static java.util.List V(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void X() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
