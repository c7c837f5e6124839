// Stand-in for the node of an element that holds one callback (OnGloballyPositionedNode) under the name NodeImpl: owner receives the layout coordinates each time the node is positioned.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

public final class NodeImpl extends ElementNode implements GlobalPositionAwareModifierNode {
    /** The callback, replaced by NodeElement.update when the element's callback changes. */
    public ActionRef owner;

    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        if (owner != null) {
            owner.invoke(coordinates);
        }
    }

    /** Called after owner was replaced; the next positioning reaches the new callback. */
    public void onOwnerChanged() {
    }
}
