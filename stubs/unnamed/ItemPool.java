// Stand-in for a small library object pool (androidx.core.util.Pools.SimplePool) under the name ItemPool: acquire and release.
package unnamed;

import java.util.ArrayDeque;

public final class ItemPool {
    private final int maxSize;
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public ItemPool(int maxSize) {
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
