// Stand-in for ComposeUiNode.Constructor under the name NodeFactories.
package unnamed;

public final class NodeFactories {
    /** ComposeUiNode.Constructor. */
    public static final SwitchLambda CONSTRUCTOR = new SwitchLambda(
            androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());

    private NodeFactories() {
    }

    /** ComposeUiNode.Constructor, as the inlined Box passes it to createNode. */
    public static final SwitchLambda layoutNode = CONSTRUCTOR;
}
