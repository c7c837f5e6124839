// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers) and RectangleShape, on the real ones.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

public final class LayoutModifiers {
    private static final MethodHandle PADDING_HV = MangledCalls.find(androidx.compose.foundation.layout.PaddingKt.class,
            "padding-VpY3zN4", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class,
            float.class);
    private static final MethodHandle PADDING_EACH = MangledCalls.find(androidx.compose.foundation.layout.PaddingKt.class,
            "padding-qDBjuR0", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class,
            float.class, float.class, float.class);

    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private LayoutModifiers() {
    }

    /** padding(horizontal, vertical) in dp; a bit set in defaults gives that side its default 0. */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) PADDING_HV.invoke(Modifier.unwrap(modifier),
                    (defaults & 1) != 0 ? 0F : horizontal, (defaults & 2) != 0 ? 0F : vertical));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** padding(start, top, end, bottom) in dp; a bit set in defaults gives that side its default 0. */
    public static Modifier paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) PADDING_EACH.invoke(Modifier.unwrap(modifier),
                    (defaults & 1) != 0 ? 0F : start, (defaults & 2) != 0 ? 0F : top,
                    (defaults & 4) != 0 ? 0F : end, (defaults & 8) != 0 ? 0F : bottom));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
