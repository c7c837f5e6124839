// Stand-in for androidx.compose.ui.geometry.Offset (packed float pair) under the name PointValue.
package unnamed;

public final class PointValue {
    public final float x;
    public final float y;

    public PointValue(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public PointValue plus(PointValue other) {
        return new PointValue(x + other.x, y + other.y);
    }
}
