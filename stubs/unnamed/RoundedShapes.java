// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name RoundedShapes: RoundedCornerShape(size dp).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
