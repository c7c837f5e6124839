// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name RelativeHorizontalToNode.
package unnamed;

public final class RelativeHorizontalToNode extends VectorNode {
    public RelativeHorizontalToNode(float dx) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
    }
}
