// Stand-in for kotlin.collections.MapsKt: mapOf and getValue on java.util maps.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(ValuePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** mapOf(pairs...) over SymbolEntry pairs: a LinkedHashMap in the given order. */
    public static Map toMap(SymbolEntry[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (SymbolEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** mapOf(pairs...) under the name listOf. */
    public static Map listOf(SymbolEntry... pairs) {
        return toMap(pairs);
    }

    public static Map mapOf(SymbolEntry... pairs) {
        return toMap(pairs);
    }
}
