/*
 * A tap on a currency row starts a short scale animation and passes the click on without waiting
 * for it. execute builds a 180 ms keyframes spec that passes 0.96 at 70 ms and ends at 1. It
 * launches that animation on the shared AnimatedFloat's Animatable in the given scope, then
 * invokes onClick at once.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.KeyframesSpec;

/**
 * A tap on a currency row (kind 5): the row's scale dips to 0.96 and springs back while the tap is
 * handed to onClick.
 */
public final class PressAction implements ClickCallback {
    public final TaskScope scope;
    public final AnimatedFloat scale;
    public final ClickCallback onClick;
    public final int kind;

    public PressAction(TaskScope scope, AnimatedFloat scale, ClickCallback onClick, int kind) {
        this.scope = scope;
        this.scale = scale;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        Animatable animatable = scale.real;
        KeyframesSpec spec = androidx.compose.animation.core.AnimationSpecKt.keyframes(
                (kotlin.jvm.functions.Function1<KeyframesSpec.KeyframesSpecConfig<Float>, kotlin.Unit>) config -> {
                    config.setDurationMillis(180);
                    // At 70 ms the scale is 0.96; Compose interpolates from the current value down
                    // to it, then up to the target 1 at 180 ms.
                    config.at(0.96f, 70);
                    return kotlin.Unit.INSTANCE;
                });
        // Running the animation in a launched coroutine lets execute return immediately; starting
        // from the current velocity lets a tap during a running dip continue smoothly.
        kotlinx.coroutines.BuildersKt.launch(scope.real, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (coroutineScope, continuation) -> animatable.animateTo(1f, spec, animatable.getVelocity(), null,
                                (kotlin.coroutines.Continuation) continuation));
        // The click is forwarded right after the launch, so the action does not wait for the 180
        // ms animation.
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
