// Stand-in for kotlin.text.StringsKt helpers under the name StringSplitter (dropLast, isBlank, lastOrNull).
package unnamed;

public final class StringSplitter {
    private StringSplitter() {
    }

    /** dropLast(text, 1). */
    public static String i0(String text) {
        return text.isEmpty() ? text : text.substring(0, text.length() - 1);
    }

    /** isBlank(text). */
    public static boolean o0(String text) {
        return text.isBlank();
    }

    /** lastOrNull(text): the last char, or null for an empty text. */
    public static Character p0(String text) {
        return text.isEmpty() ? null : text.charAt(text.length() - 1);
    }

    /** trim(text): the text without leading and trailing whitespace (Kotlin's isWhitespace). */
    public static CharSequence trim(Object text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** isBlank(text). */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** text.contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
