// Stand-in for kotlin.text.StringsKt (split by chars, trimStart) under the name TextOps.
package unnamed;

import java.util.List;

public final class TextOps {
    private TextOps() {
    }

    /** split(text, delimiters, ignoreCase = false, limit = 0); the mask marks ignoreCase and limit left to default. */
    public static List split(String text, char[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trimStart(text, char). */
    public static String trimStart(String text, char c) {
        int i = 0;
        while (i < text.length() && text.charAt(i) == c) {
            i++;
        }
        return text.substring(i);
    }
}
