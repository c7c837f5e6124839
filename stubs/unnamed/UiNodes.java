// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name UiNodes: its companion, read before a layout node is emitted.
package unnamed;

public final class UiNodes {
    /** ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodes() {
    }
}
