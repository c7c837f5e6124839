// Stand-in for DepthSortedSet's comparator (DepthComparator) under the name NodeOrder: shallower nodes first, then by identity hash.
package unnamed;

import java.util.Comparator;

public interface NodeOrder extends Comparator<Object> {
    @Override
    default int compare(Object first, Object second) {
        int byDepth = Integer.compare(((TreeNode) first).getDepth(), ((TreeNode) second).getDepth());
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
