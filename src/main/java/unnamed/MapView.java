/*
 * Live Set view over an ObjectMap: kind 0 acts as the entry set and any other kind as the key set.
 * Size, contains, remove and clear read or change the map directly, so removals through the view
 * change the map. add throws UnsupportedOperationException for both kinds.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends SetBase {
    public final int kind;
    public final ObjectMap map;

    public MapView(int kind, ObjectMap map) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int count() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // An entry matches only if its key maps to an equal value. A null value matches
                // only when the key is present, so a stored null differs from a missing key: in
                // {a=null}, (a,null) is contained and (b,null) is not.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    if ((entry instanceof Object ? entry : null) instanceof Map.Entry) {
                        Object key = entry.getKey();
                        ObjectMap objectMap = this.map;
                        Object obj2 = objectMap.get(key);
                        if (obj2 != null) {
                            return obj2.equals(entry.getValue());
                        }
                        if (entry.getValue() == null && objectMap.containsKey(entry.getKey())) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    if ((entry instanceof Object ? entry : null) instanceof Map.Entry) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        // The two-argument remove drops the mapping only when the key currently
                        // maps to that value, and its result is returned.
                        z = this.map.remove(key, value);
                    }
                }
                return z;
            default:
                ObjectMap objectMap2 = this.map;
                // Presence is checked first, so the result reports whether anything was removed.
                if (objectMap2.containsKey(obj)) {
                    objectMap2.remove(obj);
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                ObjectMap objectMap = this.map;
                return new EntryIterator(objectMap);
            default:
                // Key iteration hands the map to ArrayStateRecord with eight fresh ArrayCursor(1)
                // objects.
                BaseCursor[] managedStates = new BaseCursor[8];
                for (int i = 0; i < 8; i++) {
                    managedStates[i] = new ArrayCursor(1);
                }
                ObjectMap objectMap2 = this.map;
                return new ArrayStateRecord(objectMap2, managedStates);
        }
    }
}
