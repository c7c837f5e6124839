package unnamed;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * The evaluator's operator and value stack, used from its end.
 */
public final class TokenStack {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public void addLast(Object item) {
        items.add(item);
        size = items.size();
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("Stack is empty.");
        }
        return items.get(size - 1);
    }

    /** The last element, or null when the stack is empty. */
    public Object peek() {
        return isEmpty() ? null : items.get(size - 1);
    }

    public Object removeLast() {
        Object item = last();
        items.remove(--size);
        return item;
    }
}
