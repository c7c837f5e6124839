// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (a value class over float) boxed under its readable name.
package unnamed;

public final class AlignmentValue implements RealValue {
    /** Alignment.Proportional's ratio, -1. */
    public static final float DEFAULT = -1.0f;

    public final float value;

    public AlignmentValue(float value) {
        this.value = value;
    }

    /** Alignment's check: the ratio lies in 0..1, or is -1 (proportional). */
    public static void validate(float topRatio) {
        if (!((topRatio >= 0.0f && topRatio <= 1.0f) || topRatio == -1.0f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public Object realValue() {
        return InlineBoxes.boxFloat("androidx.compose.ui.text.style.LineHeightStyle$Alignment", value);
    }
}
