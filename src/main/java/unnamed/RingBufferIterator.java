/*
 * Walks a RingBuffer's elements from its start slot, wrapping round the backing array, as a
 * read-only iterator. hasNext and next share a small state machine in step: hasNext fetches ahead
 * through advance and caches the element in current, and next hands out that cached element and
 * clears the flag so the following call fetches again. Removal is refused in both states.
 */
package unnamed;

import java.util.Iterator;

public final class RingBufferIterator implements Iterator, Spannable2 {
    // 0 when built over a RingBuffer, 1 when built from the other constructor.
    public final int state;
    public Object current;
    public final Object source;
    public int remaining;
    public int index;
    // 0 = next element not computed, 1 = ready, 2 = done, 3 = failed.
    public int step;

    public RingBufferIterator(RingBuffer source) {
        this.state = 0;
        this.source = source;
        this.remaining = source.size;
        this.index = source.start;
    }

    public RingBufferIterator(ListSource current, int step, IterationMode mode, ComposeUtils source) {
        this.state = 1;
        this.current = current;
        this.step = step;
        this.source = source;
        this.remaining = current.size;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.state) {
            case 0:
                int i = this.step;
                // Uses the cached element when step is 1; otherwise, unless already done, tries to
                // fetch one now, and fails when nothing is left.
                if (i != 1 && (i == 2 || !advance())) {
                    Checks.failNoElement();
                    return null;
                }
                this.step = 0;
                return this.current;
            default:
                throw null;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.state) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.state) {
            case 0:
                int i = this.step;
                if (i == 0) {
                    return advance();
                }
                if (i == 1) {
                    return true;
                }
                if (i != 2) {
                    Checks.illegalState("hasNext called when the iterator is in the FAILED state.");
                }
                return false;
            default:
                throw null;
        }
    }

    public final boolean advance() {
        // Setting FAILED first means an exception while reading leaves the iterator in that state,
        // so a later hasNext reports it instead of retrying.
        this.step = 3;
        if (this.remaining == 0) {
            this.step = 2;
            return false;
        }
        RingBuffer ringBuffer = (RingBuffer) this.source;
        Object[] objArr = ringBuffer.elements;
        int i = this.index;
        this.current = objArr[i];
        this.step = 1;
        // Wraps to slot 0 after the last slot: with capacity 4, start 3 and size 2, this reads
        // slot 3 and then slot 0.
        this.index = (i + 1) % ringBuffer.capacity;
        this.remaining--;
        return true;
    }
}
