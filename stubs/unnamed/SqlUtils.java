// Stand-in for kotlin.text.StringsKt.trimIndent under the name SqlUtils, used to tidy multi-line SQL.
package unnamed;

public final class SqlUtils {
    private SqlUtils() {
    }

    /** trimIndent(): drops the first and last blank lines and the common indent. */
    public static String normalize(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
