// Stand-in for androidx.compose.foundation.BackgroundKt: Modifier.background(color, shape) on the real one.
package unnamed;

import java.lang.invoke.MethodHandle;

/**
 * Calls the real background modifier through a method handle found by its mangled name.
 */
public final class BackgroundModifiers {
    private static final MethodHandle BACKGROUND = MangledCalls.find(androidx.compose.foundation.BackgroundKt.class,
            "background-bw27NRU", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, long.class,
            androidx.compose.ui.graphics.Shape.class);

    private BackgroundModifiers() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) BACKGROUND.invoke(Modifier.unwrap(modifier), color,
                    (androidx.compose.ui.graphics.Shape) RealValue.unwrap(shape)));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
