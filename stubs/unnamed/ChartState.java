// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the box's constraints, with the sizes in dp.
package unnamed;

/**
 * Only maxWidth is offered, while the library's scope also gives constraints, minWidth, minHeight
 * and maxHeight.
 */
public final class ChartState implements RealValue {
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope real;

    public ChartState(androidx.compose.foundation.layout.BoxWithConstraintsScope real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    private static final java.lang.invoke.MethodHandle MAX_WIDTH;

    static {
        try {
            MAX_WIDTH = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.foundation.layout.BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM",
                    java.lang.invoke.MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** maxWidth in dp. */
    public float getMaxWidth() {
        try {
            return (float) MAX_WIDTH.invoke(real);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
