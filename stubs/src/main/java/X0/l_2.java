// Stand-in for TextForegroundStyle.Unspecified
package X0;

public class l_2 {
    public static Object a;
}
