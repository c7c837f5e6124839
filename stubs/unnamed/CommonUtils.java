// Stand-in for library helpers merged under the name CommonUtils (NavDestination.hierarchy, TransformOrigin(x, y)).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** NavDestination.hierarchy: the node, its parent, and so on up to the root. */
    public static Iterable ancestors(NavNode node) {
        List<NavNode> nodes = new ArrayList<>();
        for (NavNode n = node; n != null; n = n.parentNode) {
            nodes.add(n);
        }
        return nodes;
    }

    /** TransformOrigin(pivotX, pivotY) packed as two float bits in a long. */
    public static long originOf(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
