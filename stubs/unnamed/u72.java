// Stand-in for kotlin.text.StringsKt.contains under the name u72.
package unnamed;

public final class u72 {
    private u72() {
    }

    /** contains(text, other, ignoreCase). */
    public static boolean f0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank(). */
    public static boolean o0(String text) {
        return text.trim().isEmpty() && text.chars().allMatch(Character::isWhitespace);
    }

    /** trimStart(char): leading copies of ch removed. */
    public static String E0(String text, char ch) {
        int index = 0;
        while (index < text.length() && text.charAt(index) == ch) {
            index++;
        }
        return text.substring(index);
    }

    /** split(delimiters...) with ignoreCase and limit left to their defaults. */
    public static java.util.List x0(String text, char[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(ch, startIndex) with ignoreCase left to its default. */
    public static int l0(String text, char ch, int startIndex, int defaults) {
        return text.indexOf(ch, startIndex);
    }
}
