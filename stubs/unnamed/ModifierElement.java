// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name ModifierElement: a real element; subclasses create and update ElementNode nodes.
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class ModifierElement extends ModifierNodeElement<androidx.compose.ui.Modifier.Node> {
    /** The real update(node): hands the node to the subclass's update under its node name. */
    @Override
    public final void update(androidx.compose.ui.Modifier.Node node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        }
    }

    /** update(node) for elements whose nodes are ElementNodes. */
    public void update(ElementNode node) {
    }
}
