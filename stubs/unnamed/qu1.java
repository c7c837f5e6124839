// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name qu1.
package unnamed;

public final class qu1 {
    /** CircleShape. */
    public static final pu1 a = new pu1(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private qu1() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static pu1 a(float radius) {
        return new pu1(RealUi.rounded(radius));
    }
}
