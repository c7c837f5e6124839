// Stand-in for androidx.compose.material3.Typography under the name TypeScale (bodyStyle = bodyLarge, from TypographySet); Typography makes the objects.
package unnamed;

public class TypeScale extends TypographySet {
    protected TypeScale(androidx.compose.material3.Typography real) {
        super(real);
    }

    /** The styles under the adapter type TextStyleSpec (material3's titleLarge ... bodySmall). */
    public final TextStyleSpec titleLarge = spec(g);
    public final TextStyleSpec titleMedium = spec(h);
    public final TextStyleSpec bodyLarge = spec(j);
    public final TextStyleSpec bodyMedium = spec(k);
    public final TextStyleSpec bodySmall = spec(l);
    public final TextStyleSpec labelLarge = spec(m);

    private static TextStyleSpec spec(Object style) {
        return new TextStyleSpec((androidx.compose.ui.text.TextStyle) RealValue.unwrap(style));
    }
}
