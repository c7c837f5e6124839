// Stand-in for kotlin.Lazy: computes its value once on first read.
package unnamed;

public class LazyValue implements kotlin.Lazy {
    private static final Object UNSET = new Object();
    private final kotlin.jvm.functions.Function0 initializer;
    private Object value = UNSET;

    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (value == UNSET) {
            // Unlike Kotlin's lazy, the initializer is kept after it runs.
            value = initializer.invoke();
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
