// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name RelativeArcToNode.
package unnamed;

public final class RelativeArcToNode extends VectorNode {
    public RelativeArcToNode(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(horizontalRadius, verticalRadius, theta, largeArc, sweep, dx, dy));
    }
}
