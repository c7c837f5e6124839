// Stand-in for a modifier node that can be invalidated (androidx.compose.ui.node DrawModifierNode/LayoutModifierNode), under the name NodeHandle.
package unnamed;

public interface NodeHandle {
    /** Asks for the node to be drawn (or measured) again. */
    void invalidate();
}
