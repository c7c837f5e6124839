// Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidBrush: a brush of one packed colour.
package unnamed;

public class SolidBrush implements RealValue {
    private static final java.lang.invoke.MethodHandle NEW;

    static {
        try {
            NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(
                    androidx.compose.ui.graphics.SolidColor.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidBrush(long color) {
        try {
            // Constructing SolidColor directly never throws, but a failed reflective call here
            // surfaces as IllegalStateException.
            real = (androidx.compose.ui.graphics.SolidColor) NEW.invoke(color, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public Object realValue() {
        return real;
    }
}
