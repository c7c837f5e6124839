// Stand-in for androidx.compose.ui.node.LayoutNode as DepthSortedSet sees it under the name TreeNode: attached state and depth.
package unnamed;

public interface TreeNode {
    boolean isAttached();

    int getDepth();
}
