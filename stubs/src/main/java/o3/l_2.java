// Stand-in for kotlin.Unit
package o3;

public class l_2 {
    public static Object a;
}
