/*
 * Turns a producer that suspends between values into a read-only Iterator. hasNext resumes the
 * stored continuation until it either hands over a value through yieldTo (state 3) or completes
 * through resumeWith (state 4). next returns the handed value and resets state to 0, so the
 * following hasNext resumes the producer again.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator, ResumeCallback, CollectionMarker {
    public ResumeCallback nextStep;
    public Object nextValue;
    public int state;

    /**
     * State 4 means exhausted and gives NoSuchElementException, and state 5 means the producer
     * failed; any other state is reported with its number.
     */
    public final RuntimeException unexpectedStateError() {
        int i = this.state;
        if (i != 4) {
            return i != 5 ? new IllegalStateException("Unexpected state of the iterator: " + this.state) : new IllegalStateException("Iterator has failed.");
        }
        return new NoSuchElementException();
    }

    public final void yieldTo(ResumeCallback continuation, Object obj) {
        this.nextValue = obj;
        this.state = 3;
        this.nextStep = continuation;
    }

    @Override
    public final CallbackContext getContext() {
        return EmptyCallbackContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object obj) {
        SpeedIcons.throwOnFailure(obj);
        this.state = 4;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        while (true) {
            int i = this.state;
            if (i != 0) {
                if (i == 1) {
                    throw null;
                } else if (i == 2 || i == 3) {
                    return true;
                } else {
                    if (i != 4) {
                        throw unexpectedStateError();
                    }
                    return false;
                }
            }
            // Set to 5 before resuming, so if the producer throws, later calls report the iterator
            // as failed.
            this.state = 5;
            ResumeCallback continuation = this.nextStep;
            continuation.getClass();
            // Cleared before resuming so each step's continuation runs once; yieldTo stores the
            // next one.
            this.nextStep = null;
            continuation.resumeWith(UnitValue.INSTANCE);
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.state;
        if (i != 0 && i != 1) {
            if (i == 2) {
                this.state = 1;
                throw null;
            } else if (i != 3) {
                throw unexpectedStateError();
            } else {
                this.state = 0;
                Object obj = this.nextValue;
                // The value is released so the iterator keeps no reference after handing it out.
                this.nextValue = null;
                return obj;
            }
        }
        // From state 0 this resumes the producer first, then returns the value it yields.
        if (hasNext()) {
            return next();
        }
        Failures.failNoElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
