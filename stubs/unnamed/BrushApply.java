// Stand-in glue for androidx.compose.ui.graphics.Brush.applyTo (mangled applyTo-Pq9zytI), which Java source cannot name.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class BrushApply {
    private static final MethodHandle APPLY_TO;

    static {
        try {
            APPLY_TO = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Brush.class, "applyTo-Pq9zytI",
                    MethodType.methodType(void.class, long.class, androidx.compose.ui.graphics.Paint.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private BrushApply() {
    }

    /** brush.applyTo(size, paint, alpha): sets the paint's colour or shader for a drawing of that size. */
    public static void applyTo(androidx.compose.ui.graphics.Brush brush, long size, androidx.compose.ui.graphics.Paint paint, float alpha) {
        try {
            APPLY_TO.invoke(brush, size, paint, alpha);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
