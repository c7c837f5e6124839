/*
 * Forward iterator over a PersistentVector that goes through Concurrency.fail if the vector is
 * being written when the iterator is created, or if its version changes during iteration.
 */
package unnamed;

import java.util.Iterator;

public final class SnapshotIterator implements Iterator<Object>, Spannable2 {
    public final PersistentVector source;
    public final int size;
    public int index;
    public final int modCount;

    public SnapshotIterator(PersistentVector source, int start, int size) {
        this.source = source;
        this.size = size;
        this.index = start;
        this.modCount = source.version;
        // The version captured above is compared again on each next call.
        if (source.writing) {
            Concurrency.fail();
        }
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        PersistentVector v = source;
        if (v.version != modCount) {
            Concurrency.fail();
        }
        int idx = index;
        // Each entry takes five ints in data, and offset 3 holds the step to the next index; e.g.
        // at index 2 the step is read from data[13].
        index = idx + v.data[idx * 5 + 3];
        return new VectorEntry(v, idx, modCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
