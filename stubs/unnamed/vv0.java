// Stand-in for androidx.compose.ui.node.LayoutNodeKt (requireOwner) under the name vv0.
package unnamed;

public final class vv0 {
    private vv0() {
    }

    /** requireOwner(): the owner (the host view) the layout node is attached to. */
    public static Object a(sv0 layoutNode) {
        Object owner = layoutNode == null ? null : layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
