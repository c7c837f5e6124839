/*
 * A read-only iterator over a source chosen by kind: 1 is an Object array, 0 is an IndexedList,
 * and any other value is a Sequence. The index starts at 0. hasNext compares it with the source's
 * current size, next returns the element at the index and then advances, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public class IndexedIterator implements Iterator, Spannable2 {
    public final int kind;
    public final Object source;
    public int index;

    public IndexedIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        int kind = this.kind;
        int index = this.index;
        boolean reused = index < (kind == 1 ? ((Object[]) source).length
                : (kind == 0 ? ((IndexedList) source).size() : ((Sequence) source).size()));
        return reused;
    }

    @Override
    public Object next() {
        int kind = this.kind;
        Object thing = this.source;
        if (kind == 1) {
            try {
                Object[] array = (Object[]) thing;
                // The index is increased before the array is read. The catch decreases it again,
                // so a failed call leaves the position unchanged before the failure is reported.
                int i = this.index++;
                return array[i];
            } catch (ArrayIndexOutOfBoundsException e) {
                this.index--;
                Checks.failWithMessage(e.getMessage());
                return null;
            }
        } else if (kind == 0) {
            if (!hasNext()) {
                Checks.fail();
                return null;
            }
            return ((IndexedList) thing).get(this.index++);
        } else {
            // There is no bounds check here. Sequence.itemAt decides what happens past the end.
            return ((Sequence) thing).itemAt(this.index++);
        }
    }

    @Override
    public void remove() {
        switch (kind) {
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
