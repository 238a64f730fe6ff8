// Stand-in for kotlin.Unit: a is the single instance (the real kotlin.Unit).
package o3;

public class l_2 {
    public static Object a = kotlin.Unit.INSTANCE;
}
