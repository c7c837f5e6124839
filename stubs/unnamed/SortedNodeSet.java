// Stand-in for androidx.compose.ui.node.DepthSortedSet under the name SortedNodeSet: layout nodes kept sorted by depth.
package unnamed;

import java.util.TreeSet;

public final class SortedNodeSet {
    private final TreeSet<Object> set;

    public SortedNodeSet(NodeOrder order) {
        this.set = new TreeSet<>(order);
    }

    public void add(TreeNode node) {
        set.add(node);
    }

    public boolean remove(TreeNode node) {
        return set.remove(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
