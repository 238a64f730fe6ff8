// Stand-in for kotlin.jvm.internal.Intrinsics
package C3;

public class j {
    public static void e(Object p0, String p1) { throw new UnsupportedOperationException(); }
    public static boolean a(String p0, String p1) { throw new UnsupportedOperationException(); }
    public static void b(Object p0) { throw new UnsupportedOperationException(); }
    public static void d(String p0, String p1) { throw new UnsupportedOperationException(); }
}
