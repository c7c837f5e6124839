// Stand-in for androidx.compose.foundation.BorderStrokeKt: BorderStroke(width.dp, color).
package unnamed;

import androidx.compose.foundation.BorderStroke;

import java.lang.invoke.MethodHandle;

/**
 * Builds a real BorderStroke through a mangled-name method handle.
 */
public final class Borders {
    private static final MethodHandle STROKE = MangledCalls.find(androidx.compose.foundation.BorderStrokeKt.class,
            "BorderStroke-cXLIe8U", BorderStroke.class, float.class, long.class);

    private Borders() {
    }

    public static BorderStroke stroke(float width, long color) {
        try {
            return (BorderStroke) STROKE.invoke(width, color);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
