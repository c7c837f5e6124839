// Stand-in for androidx.collection.LongObjectMap's empty instance: size, keys and values.
package unnamed;

public final class KeyValueSet {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public KeyValueSet(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
