// Stand-in for androidx.collection.MutableScatterMap under the name s91: an insertion-ordered map; e is its size.
package unnamed;

import java.util.LinkedHashMap;

public final class s91 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public s91() {
    }

    /** clear(). */
    public void a() {
        map.clear();
        e = 0;
    }

    /** containsKey(key). */
    public boolean b(Object key) {
        return map.containsKey(RealValue.unwrap(key));
    }

    /** containsKey(key). */
    public boolean c(Object key) {
        return map.containsKey(RealValue.unwrap(key));
    }

    /** get(key), or null. */
    public Object g(Object key) {
        return map.get(RealValue.unwrap(key));
    }

    /** set(key, value). */
    public void n(Object key, Object value) {
        map.put(RealValue.unwrap(key), value);
        e = map.size();
    }
}
