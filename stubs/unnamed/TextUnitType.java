// Stand-in for the release build's merged class TextUnitType: androidx.compose.ui.unit.TextUnitType boxed (a packed long), and material3's ColorSchemeKeyTokens values as named instances.
package unnamed;

public final class TextUnitType {
    public static final TextUnitType Error = new TextUnitType("Error");
    public static final TextUnitType OnPrimary = new TextUnitType("OnPrimary");
    public static final TextUnitType OnPrimaryContainer = new TextUnitType("OnPrimaryContainer");
    public static final TextUnitType OnSurface = new TextUnitType("OnSurface");
    public static final TextUnitType OnSurfaceVariant = new TextUnitType("OnSurfaceVariant");
    public static final TextUnitType Outline = new TextUnitType("Outline");
    public static final TextUnitType Primary = new TextUnitType("Primary");
    public static final TextUnitType Surface = new TextUnitType("Surface");
    public static final TextUnitType SurfaceContainerHighest = new TextUnitType("SurfaceContainerHighest");

    /** The packed TextUnitType (0 for the colour-token instances). */
    public final long packed;
    /** The colour-token name (null for boxed text unit types). */
    public final String token;

    public TextUnitType(long packed) {
        this.packed = packed;
        this.token = null;
    }

    private TextUnitType(String token) {
        this.packed = 0L;
        this.token = token;
    }

    @Override
    public String toString() {
        return token != null ? token : "TextUnitType(" + packed + ')';
    }
}
