// Stand-in for merged save lambdas: kind 0 (l) saves a B.X_2 holder as its map, kind 1 keeps the value as it is.
package B;

import kotlin.jvm.functions.Function2;

public class T_2 implements Function2 {
    public static final T_2 l = new T_2(0);
    private final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return kind == 0 ? ((X_2) value).d() : value;
    }
}
