// Stand-in for kotlin.text.StringsKt: string helpers.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** drop(n): the string without its first n characters. */
    public static String drop(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(Math.min(count, text.length()));
    }
}
