// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under the name BorderModifier: border(width, brush, shape).
package unnamed;

import java.lang.invoke.MethodHandle;

/**
 * Wraps the real border(width, brush, shape) applied to the empty Modifier, called through a
 * mangled-name method handle.
 */
public final class BorderModifier extends Modifier {
    private static final MethodHandle BORDER = MangledCalls.find(androidx.compose.foundation.BorderKt.class, "border-ziNgDLE",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class,
            androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Shape.class);

    public BorderModifier(float width, Object brush, Object shape) {
        super(element(width, brush, shape));
    }

    private static androidx.compose.ui.Modifier element(float width, Object brush, Object shape) {
        try {
            return (androidx.compose.ui.Modifier) BORDER.invoke((androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion,
                    width, (androidx.compose.ui.graphics.Brush) RealValue.unwrap(brush),
                    (androidx.compose.ui.graphics.Shape) RealValue.unwrap(shape));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
