// Stand-in for kotlin.text.StringsKt (StringsJVM)
package K3;

public class m_2 {
    public static boolean U(String p0, String p1, boolean p2) { throw new UnsupportedOperationException(); }
}
