// Stand-in for kotlin.jvm.functions.Function0; a() = invoke
package B3;

public interface a_2 {
    Object a();
}
