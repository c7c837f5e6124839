/*
 * Modifier element keyed by an ObjectKey. create builds an ObjectKeyNode carrying the key, update
 * swaps a new key in, and equality and hash follow the key alone.
 */
package unnamed;

final class ObjectKeyElement extends ModifierElement {
    public final ObjectKey key;

    public ObjectKeyElement(ObjectKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof ObjectKeyElement && ((ObjectKeyElement) o).key.equals(this.key);
    }

    @Override
    public final ModifierNode create() {
        ObjectKeyNode node = new ObjectKeyNode();
        node.key = this.key;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ObjectKeyNode keyNode = (ObjectKeyNode) node;
        ObjectKey oldKey = keyNode.key;
        ObjectKey newKey = this.key;
        // An equal key leaves the node untouched; only a different key is stored and signalled
        // through onChanged.
        if (!newKey.equals(oldKey)) {
            keyNode.key = newKey;
            keyNode.onChanged();
        }
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
