// Stand-in for kotlin.jvm.functions.Function3; d(Object,Object,Object) = invoke
package B3;

public interface f_2 {
    Object d(Object p0, Object p1, Object p2);
}
