// Stand-in for kotlin.text.StringsKt.removePrefix.
package unnamed;

public final class PrefixUtils {
    private PrefixUtils() {
    }

    /** removePrefix: the text without prefix when it starts with it, else the text. */
    public static String routeForToolId(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
