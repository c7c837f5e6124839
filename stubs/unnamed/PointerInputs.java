// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: Modifier.pointerInput(key, handler).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        // The library's pointerInput keeps key1 as given; this stub turns a UnitResult key into
        // Unit and unwraps other keys.
        Object realKey = key instanceof UnitResult ? kotlin.Unit.INSTANCE : RealValue.unwrap(key);
        return Modifier.of(SuspendingPointerInputFilterKt.pointerInput(Modifier.unwrap(modifier), realKey, handler));
    }
}
