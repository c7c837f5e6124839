// Stand-in for a pointerInput block { detectTapGestures { } }: a handler that takes the touches on its element, so nothing under it gets them.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.lang.invoke.MethodHandle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PointerHandlers {
    private static final MethodHandle DETECT_TAPS = MangledCalls.find(
            androidx.compose.foundation.gestures.TapGestureDetectorKt.class, "detectTapGestures$default", Object.class,
            PointerInputScope.class, Function1.class, Function1.class, Function3.class, Function1.class,
            Continuation.class, int.class, Object.class);

    /** detectTapGestures(onTap = {}) with the other callbacks left to their defaults (mask bits 0-2). */
    public static final PointerInputEventHandler blockingHandler = (scope, continuation) -> {
        Function1<Object, Object> ignoreTap = offset -> kotlin.Unit.INSTANCE;
        try {
            return DETECT_TAPS.invoke(scope, (Function1) null, (Function1) null, (Function3) null, ignoreTap,
                    (Continuation) continuation, 7, (Object) null);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    };

    private PointerHandlers() {
    }
}
