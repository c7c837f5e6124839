// Stand-in for androidx.compose.ui.text.font.FontWeight under the name FontStyleKey: realValue() is the real weight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Equality here is by identity, unlike FontWeight, which compares weights.
 */
public final class FontStyleKey implements RealValue {
    public static final FontStyleKey normalWeight = new FontStyleKey(FontWeight.Companion.getNormal());
    public static final FontStyleKey mediumWeight = new FontStyleKey(FontWeight.Companion.getMedium());
    public static final FontStyleKey semiBoldWeight = new FontStyleKey(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public FontStyleKey(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
