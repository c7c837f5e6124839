// Stand-in for a keyed registry (a mutable map of keys to values) under the name KeyedRegistry.
package unnamed;

public final class KeyedRegistry {
    public final java.util.LinkedHashMap<Object, Object> entries;

    public KeyedRegistry(java.util.LinkedHashMap<Object, Object> entries) {
        this.entries = entries;
    }
}
