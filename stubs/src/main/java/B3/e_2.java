// Stand-in for kotlin.jvm.functions.Function2; f(Object,Object) = invoke
package B3;

public interface e_2 {
    Object f(Object p0, Object p1);
}
