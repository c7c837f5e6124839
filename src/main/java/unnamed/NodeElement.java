/*
 * Modifier element that creates NodeImpl nodes carrying an ActionRef and updates existing nodes in
 * place. Equality and hashing follow that ref.
 */
package unnamed;

final class NodeElement extends ModifierElement {
    public final ActionRef owner;

    public NodeElement(ActionRef actionRef) {
        this.owner = actionRef;
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object obj) {
        // Compares refs by identity, while hashCode relies on the ref's own hashCode.
        return this == obj || ((obj instanceof NodeElement) && ((NodeElement) obj).owner == this.owner);
    }

    @Override // unnamed.ModifierElement
    public final ElementNode create() {
        NodeImpl nodeImpl = new NodeImpl();
        nodeImpl.owner = this.owner;
        return nodeImpl;
    }

    @Override // unnamed.ModifierElement
    public final void update(ElementNode node) {
        NodeImpl nodeImpl = (NodeImpl) node;
        ActionRef actionRef = nodeImpl.owner;
        ActionRef actionRef2 = this.owner;
        // Writes the ref and calls onOwnerChanged only for a different instance, so updating with
        // the same ref triggers nothing.
        if (actionRef2 != actionRef) {
            nodeImpl.owner = actionRef2;
            nodeImpl.onOwnerChanged();
        }
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        return this.owner.hashCode();
    }
}
