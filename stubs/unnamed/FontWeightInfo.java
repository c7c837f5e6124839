// Stand-in for androidx.compose.ui.text.font.FontWeight under the name FontWeightInfo: holds the real weight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightInfo implements RealValue {
    /** FontWeight.Normal. */
    public static final FontWeightInfo normal = new FontWeightInfo(FontWeight.Companion.getNormal());
    /** FontWeight.Medium. */
    public static final FontWeightInfo medium = new FontWeightInfo(FontWeight.Companion.getMedium());
    /** FontWeight.Bold. */
    public static final FontWeightInfo bold = new FontWeightInfo(FontWeight.Companion.getBold());

    public final FontWeight real;

    public FontWeightInfo(FontWeight real) {
        this.real = real;
    }

    /** The adapter for a real weight or an adapter; null stays null. */
    public static FontWeightInfo of(Object weight) {
        if (weight == null || weight instanceof FontWeightInfo) {
            return (FontWeightInfo) weight;
        }
        return new FontWeightInfo((FontWeight) RealValue.unwrap(weight));
    }

    @Override
    public Object realValue() {
        return real;
    }
}
