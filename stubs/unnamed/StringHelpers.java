// Stand-in for kotlin.text.StringsKt helpers under the name StringHelpers (trimStart, contains, split, dropLast).
package unnamed;

import java.util.List;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** trimStart(text, c): text without its leading c characters. */
    public static String trimStart(String text, char c) {
        int i = 0;
        while (i < text.length() && text.charAt(i) == c) {
            i++;
        }
        return text.substring(i);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** split(text, delimiters, ignoreCase = false, limit). */
    public static List split(String text, String[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    /** dropLast(text, 1). */
    public static String dropLast(String text) {
        return text.isEmpty() ? text : text.substring(0, text.length() - 1);
    }
}
