// Stand-in for material3's TypefaceTokens weights under the name ShapeTokens: WeightRegular, WeightMedium, WeightBold.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    /** TypefaceTokens.WeightRegular: FontWeight.Normal. */
    public static final Modifier2 primary = new Modifier2(FontWeight.Companion.getNormal());
    /** TypefaceTokens.WeightMedium: FontWeight.Medium. */
    public static final Modifier2 secondary = new Modifier2(FontWeight.Companion.getMedium());
    /** TypefaceTokens.WeightBold: FontWeight.Bold. */
    public static final Modifier2 tertiary = new Modifier2(FontWeight.Companion.getBold());
}
