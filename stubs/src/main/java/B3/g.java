// Stand-in for kotlin.jvm.functions.Function4; c(...) = invoke
package B3;

public interface g {
    Object c(Object p0, Comparable p1, Object p2, Object p3);
}
