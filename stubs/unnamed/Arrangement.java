// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name Arrangement: its Companion in Q (LayoutNodeApplier also implements the name).
package unnamed;

public interface Arrangement {
    androidx.compose.ui.node.ComposeUiNode.Companion Q = androidx.compose.ui.node.ComposeUiNode.Companion;
}
