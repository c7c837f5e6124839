// Stand-in for a library-wide queue with an initial capacity (java.util.ArrayDeque).
package unnamed;

import java.util.ArrayDeque;

public final class SharedQueue extends ArrayDeque<Object> {
    public SharedQueue(int capacity) {
        super(capacity);
    }
}
