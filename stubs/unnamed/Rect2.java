// Stand-in for androidx.compose.ui.unit.IntRect under the name Rect2: left, top, right and bottom in pixels.
package unnamed;

public final class Rect2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Rect2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft: the packed IntOffset (x in the high 32 bits, y in the low). */
    public long topLeft() {
        return ((long) left << 32) | (top & 0xFFFFFFFFL);
    }
}
