// Stand-in for kotlin.collections.ArraysKt
package p3;

public class j {
    public static java.util.ArrayList e0(app.calculator.core.ResultRow[] p0) { throw new UnsupportedOperationException(); }
}
