// Stand-in for the suspend lambdas of androidx.compose.foundation.gestures (TapGestureDetector.kt) merged under the name GestureSuspendBlock; kind 10 is the coroutineScope body of detectTapGestures.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class GestureSuspendBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final PointerInputScope pointerScope;
    public final Object onPress;
    public final Object onTap;
    public final PointerEventWrapper pressScope;
    public final Object continuation;
    public final int kind;

    public GestureSuspendBlock(PointerInputScope pointerScope, Object onPress, Object onTap, PointerEventWrapper pressScope, Object continuation, int kind) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * Kind 10: detectTapGestures(onPress, onTap) on the pointer scope, run by the real detector (it
     * awaits each gesture, calls onPress with a press scope and onTap on release). Any other kind:
     * the same with the press handler alone.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> completion) {
        Function3 press = (Function3) onPress;
        Function1 tap = (Function1) onTap;
        if (kind == 10) {
            return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(pointerScope, null, null, press, tap, completion);
        }
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapAndPress(pointerScope, press, tap, completion);
    }
}
