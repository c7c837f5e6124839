// Stand-in for kotlin.text helpers merged under the name TextKit: isBlank and the index letter of a name.
package unnamed;

public final class TextKit {
    private TextKit() {
    }

    /** StringsKt.isBlank. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * The index letter of a name: its first character when that is a letter, "#" for a digit or
     * symbol, "" for an empty name.
     */
    public static CharSequence leading(Object name) {
        String text = name == null ? "" : name.toString().trim();
        if (text.isEmpty()) {
            return "";
        }
        int first = text.codePointAt(0);
        return Character.isLetter(first) ? new String(Character.toChars(first)) : "#";
    }
}
