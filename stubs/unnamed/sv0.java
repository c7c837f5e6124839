// Stand-in for ComposeUiNode.Companion under the name sv0: the layout node constructor.
package unnamed;

public final class sv0 {
    /** ComposeUiNode.Constructor. */
    public static final gv W = new gv(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());

    private sv0() {
    }

    /** parent: the layout node above (none known for this stand-in). */
    public sv0 u() {
        return null;
    }

    /** collapsedSemantics: the node's semantics configuration (none known for this stand-in). */
    public tz1 w() {
        return null;
    }

    /** layoutDirection, when this value is a layout node. */
    public av0 z;

    /** owner: the host the layout node is attached to (a b5), or null. */
    public Object owner;
}
