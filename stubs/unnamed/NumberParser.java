// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name NumberParser.
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    /** The number the text spells (Kotlin's screening of Java's syntax), or null. */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
