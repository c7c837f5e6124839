// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under the name a82.
package unnamed;

public final class a82 {
    private a82() {
    }

    /** toDoubleOrNull(): null for text that is not a number. */
    public static Double Y(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
