// Stand-in for material icon holders the release build merged under the name MiscIcons (Icons.Rounded icons, ...).
package unnamed;

public class MiscIcons {
    /** The cached icon, built by the converter catalog on first use. */
    public static IconVector restaurantIcon;

    /** The cached icon, built by the converter catalog on first use. */
    public static IconVector straightenIcon;

    private static IconVector _timeIcon;

    /** Icons.Rounded icon of the time category, built on first use. */
    public static IconVector getTimeIcon() {
        if (_timeIcon == null) {
            _timeIcon = MaterialIconPaths.icon("Rounded.Schedule",
                    "M11.99 2C6.47 2 2 6.48 2 12s4.47 10 9.99 10C17.52 22 22 17.52 22 12S17.52 2 11.99 2zM12 20c-4.42 0-8-3.58-8-8s3.58-8 8-8 8 3.58 8 8-3.58 8-8 8zm.5-13H11v6l5.25 3.15.75-1.23-4.5-2.67z");
        }
        return _timeIcon;
    }

    /** n.sp as a packed TextUnit. */
    public static long textUnit(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** updateChangedFlags(flags): the changed flags a restart lambda passes on. */
    public static int resolveIndex(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style) in the release build's form.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** n.sp as a packed TextUnit, under the name sp. */
    public static long sp(int value) {
        return textUnit(value);
    }
}
