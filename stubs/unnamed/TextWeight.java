// Stand-in for androidx.compose.ui.text.font.FontWeight under the name TextWeight: realValue() is the real weight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Offers only Normal, SemiBold and Medium of FontWeight's named weights.
 */
public final class TextWeight implements RealValue {
    public static final TextWeight normal = new TextWeight(FontWeight.Companion.getNormal());
    public static final TextWeight semiBold = new TextWeight(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public TextWeight(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** FontWeight.Medium. */
    public static final TextWeight MEDIUM = new TextWeight(FontWeight.Companion.getMedium());
}
