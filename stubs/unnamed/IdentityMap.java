// Stand-in for androidx.collection.MutableScatterMap as the semantics configuration's property map: keys compared by identity.
package unnamed;

import java.util.IdentityHashMap;

public class IdentityMap {
    private final IdentityHashMap<Object, Object> map = new IdentityHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
