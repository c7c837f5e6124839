// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name DpUtils: rounded and circle shapes.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    /** CircleShape. */
    public static final PaddingValues circle = new PaddingValues(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    public static final PaddingValues CIRCLE = circle;

    /** RoundedCornerShape(radius.dp). */
    public static PaddingValues rounded(float radius) {
        return new PaddingValues(RealUi.rounded(radius));
    }

    public static PaddingValues roundedCorner(float radius) {
        return rounded(radius);
    }

    /** RoundedCornerShape(radius.dp), under the name dp. */
    public static CornerShape dp(float radius) {
        return new CornerShape(RealUi.rounded(radius));
    }

    /** CircleShape, under the name defaultShape (the release build replaces it by RoundedCornerShape(50%) at once). */
    public static final CornerShape defaultShape = new CornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
