// Stand-in for material3's TypefaceTokens (the plain/brand font family) and a settings-row icon tint under the name ColorPalette.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class ColorPalette {
    private ColorPalette() {
    }

    /** TypefaceTokens.Plain and Brand: FontFamily.SansSerif. */
    public static final ColorToken base = new ColorToken(FontFamily.Companion.getSansSerif());

    /** The tint of the More tab's row icons: Color.Unspecified, so the icon takes the content colour. */
    public static final long ICON_COLOR = 0x10L;
}
