// Stand-in for kotlin.collections.EmptyList under the readable name EmptyResult: the shared empty, read-only list.
package unnamed;

import java.util.AbstractList;

public final class EmptyResult extends AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
