// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name UiNode: its companion (the node setters live in Defaults3).
package unnamed;

public final class UiNode {
    private UiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
