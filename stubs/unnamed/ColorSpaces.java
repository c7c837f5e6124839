// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name ColorSpaces: sRGB, and the colours an animated colour starts from.
package unnamed;

public final class ColorSpaces {
    /** ColorSpaces.Srgb. */
    public static final ColorSpaceSpec defaultSpace = new ColorSpaceSpec(
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
    /** ColorSpaces.Srgb under the name DEFAULT. */
    public static final ColorSpaceSpec DEFAULT = defaultSpace;
    /** Color.Unspecified (16): no colour. */
    public static final long defaultColor = 16L;

    private ColorSpaces() {
    }
}
