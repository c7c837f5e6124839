// Stand-in for androidx.compose.ui.text.font.FontWeight constants under the name FontWeights: holds the real weight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights implements RealValue {
    /** FontWeight.Bold. */
    public static final FontWeights bold = new FontWeights(FontWeight.Companion.getBold());
    /** FontWeight.SemiBold: section titles. */
    public static final FontWeights EMPHASIS = new FontWeights(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public FontWeights(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** FontWeight.Medium. */
    public static final FontWeights MEDIUM = new FontWeights(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold. */
    public static final FontWeights SEMI_BOLD = new FontWeights(FontWeight.Companion.getSemiBold());
}
