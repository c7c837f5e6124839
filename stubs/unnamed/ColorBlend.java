// Stand-in glue for androidx.compose.ui.graphics.ColorKt.lerp (mangled lerp-jxsXWHM), which Java source cannot name.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class ColorBlend {
    private static final MethodHandle LERP = MangledCalls.find(androidx.compose.ui.graphics.ColorKt.class, "lerp-jxsXWHM",
            long.class, long.class, long.class, float.class);

    private ColorBlend() {
    }

    /** lerp(start, stop, fraction) of two packed Compose colours. */
    public static long lerp(long start, long stop, float fraction) {
        try {
            return (long) LERP.invokeExact(start, stop, fraction);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
