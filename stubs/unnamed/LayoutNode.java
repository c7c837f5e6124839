// Stand-in for androidx.compose.ui.node.LayoutNode's constructor (ComposeUiNode.Constructor) as the inlined layouts pass it to createNode.
package unnamed;

public final class LayoutNode {
    private LayoutNode() {
    }

    /** ComposeUiNode.Constructor. */
    public static final NodeConstructor factory = NodeConstructor.FACTORY;
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.FACTORY;

    /*
     * The same name also stands for androidx.compose.ui.node.LayoutNode itself where a node is
     * cast to it (MultiTask2 kind 2): its bring-into-view coordinator.
     */
    public NodeCoordinator coordinator;

    /** The bounds a bring-into-view request asks for, from its bounds function. */
    public static Rect requestedBounds(LayoutNode node, BringIntoViewState state, BoundsProvider bounds) {
        return bounds == null ? null : (Rect) bounds.invoke();
    }

    /** ComposeUiNode.Constructor, under the name W. */
    public static final NodeConstructor W = NodeConstructor.FACTORY;
}
