// Stand-in for a keyed registry of pending entries under the name EntryRegistry: entries by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EntryRegistry {
    public final Table entries = new Table();

    /** The entries by key. */
    public static final class Table {
        private final Map<Object, Object> map = new HashMap<>();

        public Object find(Object key) {
            return map.get(key);
        }

        /** Removes the entry of key; returns it, or null. */
        public Object pop(Object key) {
            return map.remove(key);
        }

        public void put(Object key, Object entry) {
            map.put(key, entry);
        }
    }
}
