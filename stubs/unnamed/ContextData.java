// Stand-in for kotlin.coroutines.CoroutineContext: its elements, folded left to right.
package unnamed;

import java.util.List;

public final class ContextData {
    public final List elements;

    public ContextData(List elements) {
        this.elements = elements;
    }

    /** fold(initial, operation). */
    public Object fold(Object operation, Object initial) {
        Object accumulator = initial;
        for (Object element : elements) {
            accumulator = ((kotlin.jvm.functions.Function2) operation).invoke(accumulator, element);
        }
        return accumulator;
    }
}
