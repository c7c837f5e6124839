// Stand-in for kotlinx.coroutines.internal.ThreadState: the thread context elements begun and their saved values.
package unnamed;

public final class ThreadState {
    public final ContextData context;
    public final ThreadElement[] elements;
    public final Object[] values;
    private int index;

    public ThreadState(int size, ContextData context) {
        this.context = context;
        this.elements = new ThreadElement[size];
        this.values = new Object[size];
    }

    public void append(ThreadElement element, Object value) {
        values[index] = value;
        elements[index++] = element;
    }
}
