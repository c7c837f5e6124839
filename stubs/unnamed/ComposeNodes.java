// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name ComposeNodes.
package unnamed;

public final class ComposeNodes {
    /** ComposeUiNode.Companion. */
    public static final ComposeNodes COMPANION = new ComposeNodes();

    private ComposeNodes() {
    }
}
