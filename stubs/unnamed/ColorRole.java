// Stand-in for material3's ColorSchemeKeyTokens under the name ColorRole: a colour slot of the colour scheme.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorRole implements RealValue {
    /**
     * Only six colour-scheme keys are offered here, where material3's ColorSchemeKeyTokens enum
     * has many more.
     */
    public static final ColorRole Primary = new ColorRole(ColorSchemeKeyTokens.Primary);
    public static final ColorRole OnSurface = new ColorRole(ColorSchemeKeyTokens.OnSurface);
    public static final ColorRole OnSurfaceVariant = new ColorRole(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final ColorRole Error = new ColorRole(ColorSchemeKeyTokens.Error);
    public static final ColorRole Outline = new ColorRole(ColorSchemeKeyTokens.Outline);
    public static final ColorRole Scrim = new ColorRole(ColorSchemeKeyTokens.Scrim);

    public final ColorSchemeKeyTokens real;

    private ColorRole(ColorSchemeKeyTokens real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
