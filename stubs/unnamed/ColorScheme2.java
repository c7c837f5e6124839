// Stand-in for androidx.compose.ui.graphics.ColorKt under the name ColorScheme2: Color(0xAARRGGBB) as a packed colour, and the empty-history icon.
package unnamed;

public final class ColorScheme2 {
    private ColorScheme2() {
    }

    /** Color(argb) for an ARGB long. */
    public static long argb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb) for an ARGB int (alpha in the top byte). */
    public static long argbInt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** The outlined info icon over the empty history message (material-icons-core has no History icon). */
    public static ImageVector headerIcon() {
        return new ImageVector(androidx.compose.material.icons.outlined.InfoKt.getInfo(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
