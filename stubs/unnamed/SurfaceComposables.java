// Stand-in for androidx.compose.material3.SurfaceKt: Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;

public final class SurfaceComposables {
    private static final MethodHandle SURFACE = MangledCalls.find(androidx.compose.material3.SurfaceKt.class,
            "Surface-T9BRK9s", void.class, androidx.compose.ui.Modifier.class, Shape.class, long.class, long.class,
            float.class, float.class, BorderStroke.class, Function2.class, androidx.compose.runtime.Composer.class,
            int.class, int.class);

    private SurfaceComposables() {
    }

    /** Elevations in dp; a bit set in defaults leaves that parameter to Surface's default. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        int realDefaults = defaults;
        androidx.compose.ui.Modifier realModifier = Modifier.unwrap(modifier);
        if (realModifier == null) {
            realDefaults |= 1;
        }
        Shape realShape = (Shape) RealValue.unwrap(shape);
        if (realShape == null) {
            realDefaults |= 1 << 1;
        }
        try {
            // The changed argument is ignored, and $changed is always 0, so Surface compares every
            // argument itself. Only a null modifier or shape adds a default bit to the caller's
            // mask.
            SURFACE.invoke(realModifier, realShape, color, contentColor, tonalElevation, shadowElevation,
                    (BorderStroke) RealValue.unwrap(border), (Function2) RealValue.unwrap(content),
                    ComposerImpl.unwrap(composer), 0, realDefaults);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
