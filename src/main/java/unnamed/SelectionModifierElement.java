/*
 * A modifier element that carries five selection settings into a SelectionModifierNode. createNode
 * builds a node from them, and updateNode pushes them into an existing node. Both pass null for
 * the first three arguments. equals compares all five fields, and hashCode mixes them in a fixed
 * order.
 */
package unnamed;

final class SelectionModifierElement extends ModifierElement {
    public final SelectionState selectionState;
    public final Orientation placement;
    public final boolean expanded;
    public final boolean enabled;
    public final GestureCallback shape;

    public SelectionModifierElement(SelectionState selectionState, Orientation placement, boolean expanded, boolean enabled, GestureCallback shape) {
        this.selectionState = selectionState;
        this.placement = placement;
        this.expanded = expanded;
        this.enabled = enabled;
        this.shape = shape;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionModifierElement)) return false;
        SelectionModifierElement e = (SelectionModifierElement) other;
        return StringUtils.equal(this.selectionState, e.selectionState) &&
                this.placement == e.placement &&
                this.expanded == e.expanded &&
                this.enabled == e.enabled &&
                StringUtils.equal(this.shape, e.shape);
    }

    @Override public int hashCode() {
        // selectionState and placement are dereferenced directly here, so both must be non-null.
        // Only shape may be null, and then it adds 0.
        int result = this.selectionState.hashCode() * 31;
        int flag1 = HashUtil.combine((this.placement.hashCode() + result) * 961, 31, this.expanded);
        flag1 = HashUtil.combine(flag1, 961, this.enabled);
        Object shape = this.shape;
        result = flag1 + (shape != null ? shape.hashCode() : 0);
        return result * 31;
    }

    @Override public ModifierNodeBase createNode() {
        return new SelectionModifierNode(null, null, null, this.shape,
                this.placement, this.selectionState, this.expanded, this.enabled);
    }

    @Override public void updateNode(ModifierNodeBase base) {
        SelectionModifierNode node = (SelectionModifierNode) base;
        // The existing node is updated in place with the current values rather than being
        // replaced.
        node.update(null, null, null, this.shape,
                this.placement, this.selectionState, this.expanded, this.enabled);
    }
}
