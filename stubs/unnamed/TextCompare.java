// Stand-in for kotlin.text.StringsKt.equals(String, String, ignoreCase).
package unnamed;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
