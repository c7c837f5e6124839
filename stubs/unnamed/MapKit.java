// Stand-in for kotlin.collections.MapsKt.getValue under the name MapKit: the value of a key that must be present.
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapKit {
    private MapKit() {
    }

    public static Object getValue(Object key, Map<?, ?> map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
