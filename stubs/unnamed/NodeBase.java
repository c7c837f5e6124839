// Stand-in for the node type a Compose applier applies changes to (androidx.compose.ui.node.LayoutNode as the applier sees it), under the name NodeBase.
package unnamed;

public interface NodeBase {
}
