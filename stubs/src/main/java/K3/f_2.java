// Stand-in for kotlin.text.StringsKt (__StringsKt)
package K3;

public class f_2 {
    public static boolean e0(String p0) { throw new UnsupportedOperationException(); }
    public static Object k0(String p0, char[] p1) { throw new UnsupportedOperationException(); }
    public static boolean W(String p0, char p1) { throw new UnsupportedOperationException(); }
}
