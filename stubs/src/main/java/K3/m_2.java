// Stand-in for kotlin.text.StringsKt (JVM part): startsWith with optional case folding.
package K3;

public class m_2 {
    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
