// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name CloseNode.
package unnamed;

public final class CloseNode extends VectorNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}
