// Stand-in for androidx.compose.runtime.collection.MutableVector: its backing array and size.
package unnamed;

import java.util.Arrays;

public final class MutableVectorList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
            content = items;
        }
        items[size++] = item;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    /** MutableVector.content under that name: the same backing array as items. */
    public Object[] content = items;

    /** removeAt(index): removes and returns the item, moving the later ones down. */
    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        content = items;
        return removed;
    }
}
