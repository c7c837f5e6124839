// Stand-in for kotlin.text.CharsKt: character helpers on java.lang.Character.
package unnamed;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** The currency-code badge (a rounded square with the code); ComposeKit draws it. */
    public static void currencyBadge(String code, Object modifier, float size, float fontSize, Object composer, int changed,
            int defaults) {
        ComposeKit.codeBadge(code, modifier, size, fontSize, composer, changed, defaults);
    }

    /** SolidColor(color) with its alpha multiplied by alpha. */
    public static Brush alphaBrush(float alpha, long color) {
        return Brush.solid(RealUi.withAlpha(color, RealUi.alpha(color) * alpha));
    }

    /** The currency-code badge under the name emitText; ComposeKit draws it. */
    public static void emitText(String code, Object modifier, float size, float fontSize, Object composer, int changed,
            int defaults) {
        ComposeKit.codeBadge(code, modifier, size, fontSize, composer, changed, defaults);
    }
}
