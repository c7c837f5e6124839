/*
 * A modifier element keyed by one KeyValue. Create builds an ElementNode that holds the key and
 * delegates to a NodeHolder, whose wrapper is NodeWrapper(2, node). Update only replaces the key
 * on an existing node. Equality compares keys by reference.
 */
package unnamed;

final class StateHolderKey extends ModifierElement {
   public final KeyValue key;

   public StateHolderKey(KeyValue key) {
      this.key = key;
   }

   @Override
   public boolean equals(Object other) {
      // Two elements are equal only when they share the very same key object. Because identical
      // keys share a hashCode, equal elements also hash equally.
      return this != other
            ? other instanceof StateHolderKey && this.key == ((StateHolderKey)other).key
            : true;
   }

   @Override
   public ModifierNode create() {
      ElementNode node = new ElementNode();
      node.key = this.key;
      NodeWrapper nodeWrap = new NodeWrapper(2, node);
      NodeHolder holder = new NodeHolder();
      holder.wrapper = nodeWrap;
      node.delegate(holder);
      return node;
   }

   @Override
   public void update(ModifierNode node) {
      // Reusing the node keeps its delegate chain and only swaps the key, so an update never
      // rebuilds the holder.
      ElementNode elementNode = (ElementNode)node;
      elementNode.key = this.key;
   }

   @Override
   public int hashCode() {
      return this.key.hashCode();
   }
}
