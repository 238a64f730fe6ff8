// Stand-in for material3 dark colour tokens (packed colours, as m0.L.d gives them)
package S;

public class b_2 {
    /** error container */
    public static Object a = m0.L.d(0xFF8C1D18L);
    /** inverse on surface */
    public static Object b = m0.L.d(0xFF2F3033L);
    /** inverse primary */
    public static Object c = m0.L.d(0xFF3A5BA0L);
    /** inverse surface */
    public static Object d = m0.L.d(0xFFE2E2E6L);
    /** on error container */
    public static Object e = m0.L.d(0xFFFFDAD4L);
    /** on tertiary */
    public static Object f = m0.L.d(0xFF1F3A30L);
    /** on tertiary container */
    public static Object g = m0.L.d(0xFFC8EBD9L);
    /** scrim */
    public static Object h = m0.L.d(0xFF000000L);
    /** surface bright */
    public static Object i = m0.L.d(0xFF38393DL);
    /** surface container */
    public static Object j = m0.L.d(0xFF1E1F23L);
    /** tertiary */
    public static Object k = m0.L.d(0xFF9CD3B8L);
    /** tertiary container */
    public static Object l = m0.L.d(0xFF36544AL);
}
