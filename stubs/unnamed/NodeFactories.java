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

    /** CONSTRUCTOR under the name nodeConstructor, where the release build types it GestureCallback. */
    public static final NodeConstructor nodeConstructor = new NodeConstructor();

    /** The layout node constructor (ComposeUiNode.Constructor) typed as a GestureCallback. */
    public static final class NodeConstructor extends SwitchLambda implements GestureCallback {
        NodeConstructor() {
            super(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        }
    }

    /** ComposeUiNode.Companion, read for its class only. */
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
