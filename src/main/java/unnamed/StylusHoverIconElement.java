/*
 * Builds and updates a stylus hover icon node that uses the handwriting pointer icon and carries
 * the given touch-bounds expansion.
 */
package unnamed;

public final class StylusHoverIconElement extends ModifierElement {
    public final BoundsExpansion icon;

    public StylusHoverIconElement(BoundsExpansion icon) {
        this.icon = icon;
    }

    @Override
    public final ModifierNode create() {
        return new StylusHoverIconNode(PointerIcons.HANDWRITING, icon);
    }

    @Override
    public final void update(ModifierNode node) {
        // The node's icon is replaced only when it differs, and only a hovered node re-applies it.
        // The bounds expansion is overwritten on every update.
        HoverIconNode hoverNode = (StylusHoverIconNode) node;
        PointerIcon pointerIcon = PointerIcons.HANDWRITING;
        if (!StringUtils.areEqual(hoverNode.icon, pointerIcon)) {
            hoverNode.icon = pointerIcon;
            if (hoverNode.isHovered) {
                hoverNode.updateIcon();
            }
        }
        hoverNode.touchBoundsExpansion = icon;
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.hashBoolean(1022 * 31, 31, false);
        return result + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        // The icon part of the check compares a constant with itself, so equality and hashCode
        // both depend only on icon.
        return (this == o)
                || (o instanceof StylusHoverIconElement &&
                PointerIcons.HANDWRITING.equals(PointerIcons.HANDWRITING) &&
                StringUtils.areEqual(icon, ((StylusHoverIconElement) o).icon));
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + PointerIcons.HANDWRITING + ", overrideDescendants=false, touchBoundsExpansion=" + icon + ")";
    }
}
