// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name RelativeMoveToNode.
package unnamed;

public final class RelativeMoveToNode extends VectorNode {
    public RelativeMoveToNode(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy));
    }
}
