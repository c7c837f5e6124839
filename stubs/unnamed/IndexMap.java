// Stand-in for androidx.collection.MutableObjectIntMap as a lazy layout's key-to-index map.
package unnamed;

import java.util.HashMap;

public class IndexMap {
    private final HashMap<Object, Integer> indices;

    public IndexMap() {
        this(6);
    }

    public IndexMap(int capacity) {
        indices = new HashMap<>(Math.max(capacity, 1));
    }

    /** set(key, index), with the index first as the caller passes it. */
    public void put(int index, Object key) {
        indices.put(key, index);
    }

    /** getOrElse(key, -1). */
    public int indexOf(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
