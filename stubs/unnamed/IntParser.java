// Stand-in for kotlin.text.StringsKt helpers under the name IntParser (contains, repeat, replace).
package unnamed;

public final class IntParser {
    private IntParser() {
    }

    /** contains(text, other). */
    public static boolean Z(String text, String other) {
        return text.contains(other);
    }

    /** repeat(text, count), with the count first. */
    public static String b0(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + '.');
        }
        return text.repeat(count);
    }

    /** replace(text, oldValue, ignoreCase, newValue). */
    public static String c0(String text, String oldValue, boolean ignoreCase, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** equals(text, other, ignoreCase). */
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** toIntOrNull(text): the base-10 int, or null for anything that is not one. */
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text.trim());
    }

    /** toIntOrNull(text): the decimal int the text spells, or null. */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** replace(text, oldValue, ignoreCase, newValue). */
    public static String replace(String text, String oldValue, boolean ignoreCase, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
