// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name MoveToNode.
package unnamed;

public final class MoveToNode extends VectorNode {
    public MoveToNode(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}
