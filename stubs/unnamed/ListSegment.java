// Stand-in for kotlinx.coroutines.internal.Segment: a node of a concurrent linked list of segments with consecutive ids.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ListSegment {
    public final long id;
    private final AtomicReference<Object> next = new AtomicReference<>();
    private volatile boolean removed;

    public ListSegment(long id) {
        this.id = id;
    }

    public boolean isRemoved() {
        return removed;
    }

    /** The next segment, null, or the closed marker. */
    public Object nextOrClosed() {
        return next.get();
    }

    public boolean trySetNext(ListSegment segment) {
        return next.compareAndSet(null, segment);
    }

    public void remove() {
        removed = true;
    }
}
