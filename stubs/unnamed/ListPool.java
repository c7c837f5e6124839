// Stand-in for a small library object pool of lists (androidx.core.util.Pools.SimplePool): acquire and release.
package unnamed;

import java.util.ArrayDeque;

public final class ListPool {
    private final int maxSize;
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public ListPool(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object acquire() {
        return items.poll();
    }

    public synchronized boolean release(Object item) {
        if (items.size() >= maxSize || items.contains(item)) {
            return false;
        }
        items.push(item);
        return true;
    }
}
