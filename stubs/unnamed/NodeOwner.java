// Stand-in for androidx.compose.ui.node.TraversableNode under the name NodeOwner: a node found by a traversal of the modifier tree.
package unnamed;

public interface NodeOwner {
}
