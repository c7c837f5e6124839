// Stand-in for kotlin.text.StringsKt helpers under the name SubstringUtils (lastOrNull, dropLast).
package unnamed;

public final class SubstringUtils {
    private SubstringUtils() {
    }

    public static Character lastCharOrNull(String text) {
        return text.isEmpty() ? null : text.charAt(text.length() - 1);
    }

    /** dropLast(text, 1). */
    public static String dropLastChar(String text) {
        return text.isEmpty() ? text : text.substring(0, text.length() - 1);
    }

    /** isBlank(text). */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(text) as a CharSequence. */
    public static CharSequence trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** contains(text, char). */
    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    /** removePrefix(text, prefix). */
    public static String splitBy(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
