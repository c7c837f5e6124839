// Stand-in for androidx.compose.ui.node.ComposeUiNode, read only for its companion (the node setters live in Defaults3).
package unnamed;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
