/*
 * A window over a ListSource from fromIndex to toIndex that shifts each get by offset. A nested
 * subList points straight at the source with combined offsets instead of wrapping this view.
 */
package unnamed;

import java.util.List;

public final class SubListView extends BaseList {
   public final ListSource source;
   public final int offset;
   public final int length;

   public SubListView(ListSource source, int fromIndex, int toIndex) {
      super(0);
      this.source = source;
      this.offset = fromIndex;
      PhysicsIcons.checkFromToIndex(fromIndex, toIndex, this.source.getSize());
      this.length = toIndex - fromIndex;
   }

   public int getSize() {
      return this.length;
   }

   public Object get(int index) {
      PhysicsIcons.checkIndex(index, this.length);
      // For example, with offset 3, index 2 reads source element 5.
      return this.source.get(this.offset + index);
   }

   public List subList(int fromIndex, int toIndex) {
      PhysicsIcons.checkFromToIndex(fromIndex, toIndex, this.length);
      return new SubListView(this.source, this.offset + fromIndex, this.offset + toIndex);
   }
}
