// Stand-in for androidx.compose.ui.graphics.Color (the boxed inline class) under the name ColorValueHolder: value is the packed colour.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ColorValueHolder implements RealValue {
    private static final MethodHandle BOX = MangledCalls.find(androidx.compose.ui.graphics.Color.class, "box-impl",
            androidx.compose.ui.graphics.Color.class, long.class);
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Color.class, "unbox-impl",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long value;

    public ColorValueHolder(long value) {
        this.value = value;
    }

    /** The adapter for a boxed real Color (or an adapter). */
    public static ColorValueHolder of(Object color) {
        if (color instanceof ColorValueHolder) {
            return (ColorValueHolder) color;
        }
        try {
            return new ColorValueHolder((long) UNBOX.invoke((androidx.compose.ui.graphics.Color) color));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** The boxed real Color. */
    @Override
    public Object realValue() {
        try {
            return (androidx.compose.ui.graphics.Color) BOX.invoke(value);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValueHolder && ((ColorValueHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
