// Stand-in for androidx.compose.ui.graphics.Color's copy(alpha) and Color.Black under the name ColorMath.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

import java.lang.invoke.MethodHandle;

public final class ColorMath {
    private static final MethodHandle COPY_DEFAULT = MangledCalls.find(androidx.compose.ui.graphics.Color.class,
            "copy-wmQWz5c$default", long.class, long.class, float.class, float.class, float.class, float.class,
            int.class, Object.class);

    public static final long black = ColorKt.Color(0xFF000000L);

    private ColorMath() {
    }

    /** color.copy(alpha = alpha): red, green and blue are kept (bits 1-3 of the default mask). */
    public static long withAlpha(float alpha, long color) {
        try {
            return (long) COPY_DEFAULT.invoke(color, alpha, 0F, 0F, 0F, 14, (Object) null);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
