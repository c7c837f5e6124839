/*
 * Read-only Map over a HashNode trie root, with a cached entry count. Lookups hash the key, with
 * null hashing to 0, and ask the root starting at shift 0. putEntry is the only way to add data
 * and returns a map rather than changing this one, while every java.util.Map mutator throws
 * UnsupportedOperationException. The entry, key and value views are built over this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap implements Map, Spannable2 {
    /**
     * Shared empty instance: the empty root with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(HashNode.EMPTY, 0);

    public final HashNode root;
    /**
     * Kept alongside root so that size() and isEmpty() need no traversal; putEntry adjusts it by
     * the node's sizeDelta.
     */
    public final int size;

    public PersistentHashMap(HashNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public final PersistentHashMap putEntry(Object key, Updater factory) {
        int hash = key != null ? key.hashCode() : 0;
        PutResult result = root.put(hash, 0, key, factory);
        // A null result means the trie did not change, so the same map is returned. Otherwise,
        // e.g. size 3 with sizeDelta 1 gives a new map of size 4.
        if (result == null) {
            return this;
        }
        return new PersistentHashMap((HashNode) result.node, size + result.sizeDelta);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return root.containsKey(hash, 0, key);
    }

    @Override
    public boolean containsValue(Object value) {
        // Values have no index, so this scans every entry in turn.
        Set entries = entrySet();
        if (entries.isEmpty()) return false;
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            if (StringUtils.equal(((java.util.Map.Entry) it.next()).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return new EntrySetView(this, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Map)) return false;
        Map otherMap = (Map) other;
        int otherSize = otherMap.size();
        // Sizes must match first, so finding each of the other map's entries here is enough to
        // prove equality.
        if (size != otherSize) return false;

        Iterable entries = (Iterable) otherMap.entrySet();
        // Equal sizes plus an empty entry collection mean both maps are empty.
        if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
            return true;
        }
        for (Object item : entries) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            if (entry != null) {
                Object key = entry.getKey();
                Object otherValue = entry.getValue();
                Object myValue = get(key);
                // get returns null both for a missing key and for a stored null, so a null match
                // also needs containsKey. A null entry fails the comparison.
                if (StringUtils.equal(otherValue, myValue) && (myValue != null || containsKey(key))) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public Object get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return root.get(hash, 0, key);
    }

    @Override
    public final int hashCode() {
        // Delegates to the entry-set view, so hashCode is tied to the same entries that equals
        // compares.
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final Set keySet() {
        // Same view class as entrySet, built with a different mode argument so that it yields
        // keys.
        return new EntrySetView(this, 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final String toString() {
        return CollectionUtils.joinToString(entrySet(), ", ", "{", "}", new NodeCallback(1, this), 24);
    }

    @Override
    public final Collection values() {
        return new ValuesView(1, this);
    }
}
