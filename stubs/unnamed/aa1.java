// Stand-in for androidx.compose.runtime.collection.MutableVector under the name aa1: a growable array (content a, size c).
package unnamed;

import java.util.Arrays;

public final class aa1 {
    /** content: the backing array, filled from index 0. */
    public Object[] a;
    /** size. */
    public int c;

    public aa1(Object[] content) {
        this.a = content;
        this.c = 0;
    }

    /** add(element): appends it (growing the array as needed). */
    public boolean b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
        return true;
    }

    /** removeAt(size - 1): the last element, removed. */
    public Object removeLast() {
        Object last = a[--c];
        a[c] = null;
        return last;
    }

    /** clear(). */
    public void g() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
