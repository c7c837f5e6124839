// Stand-in for a library-wide cache object (a synchronized map), created once.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SharedCache {
    private final Map<Object, Object> entries = new HashMap<>();

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}
