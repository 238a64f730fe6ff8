// Stand-in for kotlin.text.StringsKt: isBlank, split and contains.
package K3;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public static boolean e0(String text) {
        return text.chars().allMatch(Character::isWhitespace);
    }

    /** split(text, delimiters): the parts between any of the delimiters, empty parts kept. */
    public static Object k0(String text, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int index = 0; index < text.length(); index++) {
            for (char delimiter : delimiters) {
                if (text.charAt(index) == delimiter) {
                    parts.add(text.substring(start, index));
                    start = index + 1;
                    break;
                }
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    public static boolean W(String text, char character) {
        return text.indexOf(character) >= 0;
    }
}
