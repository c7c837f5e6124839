// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name Shapes.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(percent). */
    public static pu1 rounded(int percent) {
        return new pu1(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    /** RoundedCornerShape(size.dp): all four corners rounded by size dp. */
    public static pu1 rounded(float size) {
        return new pu1(RealUi.rounded(size));
    }
}
