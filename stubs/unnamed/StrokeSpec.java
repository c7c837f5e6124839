// Stand-in for androidx.compose.foundation.BorderStroke under the name StrokeSpec: its width (dp) and brush, and the real stroke.
package unnamed;

public final class StrokeSpec implements RealValue {
    public final float width;
    public final StrokeBrush brush;
    public final androidx.compose.foundation.BorderStroke real;

    /** BorderStroke(width.dp, SolidColor(color)). */
    public StrokeSpec(float width, long color) {
        this.real = RealUi.borderStroke(width, color);
        this.width = width;
        this.brush = new StrokeBrush(real.getBrush());
    }

    @Override
    public Object realValue() {
        return real;
    }
}
