// Stand-in for androidx.compose.ui.semantics.SemanticsNode as the accessibility delegate copies it under the name RateSnapshot: id, node and children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RateSnapshot {
    /** The semantics node id. */
    public final int code;
    /** The layout node behind it. */
    public final Currency currency;
    public final List<RateSnapshot> children = new ArrayList<>();

    public RateSnapshot(int code, Currency currency) {
        this.code = code;
        this.currency = currency;
    }

    /** getChildren(node, flags): its children (replaced children included when flags ask for them). */
    public static List rowsFor(int flags, RateSnapshot node) {
        return node.children;
    }

    /** The property map when the release build uses this class as a semantics configuration. */
    public final IdentityMap properties = new IdentityMap();
}
