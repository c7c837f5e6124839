/*
 * A set stored as the keys of an OrderedMap. Size, membership, add, remove, clear and iteration
 * all go to the map, and the iterator is OrderedMapIterator in mode 1. addAll, removeAll and
 * retainAll first call checkIsMutable and then use SetBase's versions. EMPTY wraps
 * OrderedMap.EMPTY_MAP.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class SetView extends SetBase implements Serializable {
    public static final SetView EMPTY = new SetView(OrderedMap.EMPTY_MAP);

    public final OrderedMap map;

    public SetView() {
        super(0);
        this.map = new OrderedMap(8);
    }

    public SetView(OrderedMap map) {
        super(0);
        this.map = map;
    }

    @Override
    public int count() {
        return this.map.size;
    }

    @Override
    public boolean add(Object element) {
        // add reports true only when insert returns a non-negative index.
        return this.map.insert(element) >= 0;
    }

    @Override
    public boolean addAll(Collection elements) {
        this.map.checkIsMutable();
        return super.addAll(elements);
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator iterator() {
        OrderedMap map = this.map;
        return new OrderedMapIterator(map, 1);
    }

    @Override
    public boolean remove(Object element) {
        this.map.checkIsMutable();
        // The element is found by index so that it can be removed by that index. A missing element
        // returns false and changes nothing.
        int idx = this.map.indexOf(element);
        if (idx < 0) {
            return false;
        }
        this.map.removeAt(idx);
        return true;
    }

    @Override
    public boolean removeAll(Collection elements) {
        this.map.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        this.map.checkIsMutable();
        return super.retainAll(elements);
    }
}
