// Stand-in for kotlin.jvm.functions.Function1; g(Object) = invoke
package B3;

public interface c_2 {
    Object g(Object p0);
}
