// Stand-in for material3 Text(String, ...) under the name TextView; TextComposables does the work.
package unnamed;

/**
 * Unlike material3 Text, lacks fontStyle, fontFamily, textDecoration and onTextLayout.
 */
public final class TextView {
    private TextView() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
