/*
 * Handles pointer input by building a gesture block that combines a tap detector over the scope,
 * the pressed state and the gesture callback with a binder over the dragging state. The block runs
 * through CoroutineUtils.runInScope. A suspension marker is passed straight back so the caller can
 * resume later, and any other outcome becomes Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class PointerInputCoroutine implements PointerInputEventHandler {

    public final CoroutineScopeHolder scope;
    public final MutableState2 pressed;
    public final GestureCallback onGesture;
    public final MutableState2 dragging;

    public PointerInputCoroutine(CoroutineScopeHolder scope, MutableState2 pressed, GestureCallback onGesture, MutableState2 dragging) {
        this.scope = scope;
        this.pressed = pressed;
        this.onGesture = onGesture;
        this.dragging = dragging;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        CoroutineScopeHolder coroutineScopeHolder = scope;
        MutableState2 mutableState = pressed;
        GestureCallback gestureCallback = onGesture;
        MutableState2 mutableState2 = dragging;
        Object result = CoroutineUtils.runInScope(new GestureSuspendBlock(
                pointerInputScope,
                new TapGestureDetector(coroutineScopeHolder, mutableState, gestureCallback, null),
                new ArgBinder(mutableState2, 14),
                new PointerEventWrapper(pointerInputScope),
                null,
                10
        ), continuation);
        // Returning the marker unchanged is how this call tells its caller that it has not
        // finished yet.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
