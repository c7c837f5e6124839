// Stand-in for androidx.compose.runtime.IntState under the name Counter: get() reads the int value.
package unnamed;

public interface Counter {
    int get();

    /** State.value (the boxed value of a state read under this name). */
    default Object getValue() {
        return get();
    }

    /** MutableState.value = value. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
