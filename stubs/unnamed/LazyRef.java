// Stand-in for kotlin.Lazy under the name LazyRef: the value, made by the initializer on first use.
package unnamed;

import java.util.function.Supplier;

public final class LazyRef {
    private Supplier<?> initializer;
    private Object value;

    public LazyRef(Supplier<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.get();
            initializer = null;
        }
        return value;
    }
}
