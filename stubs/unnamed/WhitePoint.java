// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint: holds the real white point.
package unnamed;

/**
 * Builds the real white point and keeps its x and y.
 */
public final class WhitePoint implements RealValue {
    public final androidx.compose.ui.graphics.colorspace.WhitePoint real;
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.real = new androidx.compose.ui.graphics.colorspace.WhitePoint(x, y);
        this.x = x;
        this.y = y;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
