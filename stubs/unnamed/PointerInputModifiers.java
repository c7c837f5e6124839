// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name PointerInputModifiers: Modifier.pointerInput(key, handler).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** modifier.pointerInput(key, handler): the handler restarts when key changes. */
    public static Modifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return Modifier.of(SuspendingPointerInputFilterKt.pointerInput(RealUi.base(modifier), RealValue.unwrap(key), handler));
    }
}
