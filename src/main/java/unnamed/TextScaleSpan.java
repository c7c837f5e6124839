/*
 * Applies a fixed letter spacing given in text-size units. TextPaint expects ems, so the amount is
 * divided by the text size times the horizontal scale. For example, 4 with size 40 and scale 1
 * gives 0.1. The same step runs for drawing and for measuring, so both use the same spacing.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextScaleSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public TextScaleSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        float base = textPaint.getTextSize();
        float scaleX = textPaint.getTextScaleX();
        float width = base * scaleX;
        // A zero size or scale leaves the paint unchanged instead of dividing by zero.
        if (width == 0.0f) {
            return;
        }
        float ratio = this.letterSpacing / width;
        textPaint.setLetterSpacing(ratio);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        float base = textPaint.getTextSize();
        float scaleX = textPaint.getTextScaleX();
        float width = base * scaleX;
        if (width == 0.0f) {
            return;
        }
        float ratio = this.letterSpacing / width;
        textPaint.setLetterSpacing(ratio);
    }
}
