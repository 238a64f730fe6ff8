// Stand-in for material3 colour tokens (e.g. ColorDarkTokens / PaletteTokens)
package S;

public class b_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object j;
    public static Object k;
    public static Object l;
}
