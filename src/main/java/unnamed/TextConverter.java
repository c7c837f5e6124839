package unnamed;

/**
 * Text of the relationship calculator's labels as shown; the labels are written in simplified
 * Chinese and shown as written.
 */
public final class TextConverter {
    private TextConverter() {
    }

    public static String convert(String text) {
        return text;
    }
}
