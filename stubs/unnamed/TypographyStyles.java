// Stand-in for androidx.compose.material3.Typography under the name TypographyStyles: the real typography's styles as TextStyleSpec fields.
package unnamed;

/**
 * Exposes only the title, body and label styles; material3's Typography also has display and
 * headline styles, reachable here only through real.
 */
public final class TypographyStyles implements RealValue {
    public final androidx.compose.material3.Typography real;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;

    public TypographyStyles(androidx.compose.material3.Typography real) {
        this.real = real;
        titleLarge = new TextStyleSpec(real.getTitleLarge());
        titleMedium = new TextStyleSpec(real.getTitleMedium());
        titleSmall = new TextStyleSpec(real.getTitleSmall());
        bodyLarge = new TextStyleSpec(real.getBodyLarge());
        bodyMedium = new TextStyleSpec(real.getBodyMedium());
        bodySmall = new TextStyleSpec(real.getBodySmall());
        labelLarge = new TextStyleSpec(real.getLabelLarge());
        labelMedium = new TextStyleSpec(real.getLabelMedium());
        labelSmall = new TextStyleSpec(real.getLabelSmall());
    }

    @Override
    public Object realValue() {
        return real;
    }
}
