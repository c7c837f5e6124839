// Stand-in for the onPress suspend lambda of a clickable built on detectTapGestures, under the name TapGestureDetector: reports Press, then Release or Cancel, to an interaction source.
package unnamed;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.geometry.Offset;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * onPress = { offset ->
 *     scope.launch { pressed.value?.let { emit(Cancel(it)) }; val press = Press(offset); emit(press); pressed.value = press }
 *     val released = tryAwaitRelease()
 *     scope.launch { pressed.value?.let { emit(if (released) Release(it) else Cancel(it)); pressed.value = null } }
 * }
 */
public final class TapGestureDetector implements Function3<PressGestureScope, Offset, Continuation<? super kotlin.Unit>, Object> {
    public final CoroutineScopeHolder scope;
    public final MutableState2 pressed;
    public final GestureCallback source;
    public final Object continuation;

    public TapGestureDetector(CoroutineScopeHolder scope, MutableState2 pressed, GestureCallback source, Object continuation) {
        this.scope = scope;
        this.pressed = pressed;
        this.source = source;
        this.continuation = continuation;
    }

    private MutableInteractionSource realSource() {
        return (MutableInteractionSource) RealValue.unwrap(source);
    }

    /** scope.launch { block }: the interaction source's emit never suspends (its buffer drops the oldest), so tryEmit does it. */
    private void launch(Runnable block) {
        BuildersKt.launch((CoroutineScope) RealValue.unwrap(scope), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (s, c) -> {
                    block.run();
                    return kotlin.Unit.INSTANCE;
                });
    }

    private void emit(Interaction interaction) {
        MutableInteractionSource real = realSource();
        // If the source unwraps to null, nothing is emitted. The lambda this stands for would call
        // emit on a real source.
        if (real != null) {
            real.tryEmit(interaction);
        }
    }

    @Override
    public Object invoke(PressGestureScope pressScope, Offset offset, Continuation<? super kotlin.Unit> completion) {
        long position = InlineBoxes.unboxLong(offset);
        launch(() -> {
            Object old = pressed.getValue();
            if (old instanceof PressInteraction.Press) {
                emit(new PressInteraction.Cancel((PressInteraction.Press) old));
            }
            PressInteraction.Press press = (PressInteraction.Press) InlineBoxes.construct(PressInteraction.Press.class.getName(),
                    new Class<?>[]{long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, position, null);
            emit(press);
            pressed.setValue(press);
        });
        AfterRelease after = new AfterRelease(completion);
        Object released = pressScope.tryAwaitRelease(after);
        if (released == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return released;
        }
        return finish((Boolean) released);
    }

    private Object finish(Boolean released) {
        launch(() -> {
            Object old = pressed.getValue();
            if (old instanceof PressInteraction.Press) {
                PressInteraction.Press press = (PressInteraction.Press) old;
                emit(Boolean.TRUE.equals(released) ? new PressInteraction.Release(press) : new PressInteraction.Cancel(press));
                pressed.setValue(null);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The continuation of onPress after tryAwaitRelease suspended. */
    private final class AfterRelease extends ContinuationImpl {
        @SuppressWarnings("unchecked")
        AfterRelease(Continuation<?> completion) {
            super((Continuation<Object>) completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return finish((Boolean) result);
        }
    }
}
