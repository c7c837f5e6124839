// Stand-in for a small library value of an index and an optional key (kotlin IndexedValue-like); only two constants are made.
package unnamed;

public final class IndexKey {
    public final int index;
    public final Object key;

    public IndexKey(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexKey && ((IndexKey) other).index == index
                && java.util.Objects.equals(((IndexKey) other).key, key);
    }

    @Override
    public int hashCode() {
        return index * 31 + (key == null ? 0 : key.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + key + ")";
    }
}
