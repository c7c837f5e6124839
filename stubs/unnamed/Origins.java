// Stand-in for androidx.compose.ui.graphics.TransformOrigin's constants under the name Origins: packed pivot fractions (x in the high 32 bits, y in the low, as float bits).
package unnamed;

public final class Origins {
    /** TransformOrigin.Center: (0.5, 0.5). */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private Origins() {
    }
}
