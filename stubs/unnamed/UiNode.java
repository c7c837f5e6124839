// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name UiNode: its companion (the node setters live in Defaults3).
package unnamed;

public final class UiNode implements NodeBase {
    private UiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** Set while the node is deactivated (kept for reuse); such a node must not be applied to. */
    public boolean deactivated;
}
