// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name mu: its Companion in Q.
package unnamed;

public final class mu {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Q = androidx.compose.ui.node.ComposeUiNode.Companion;

    private mu() {
    }
}
