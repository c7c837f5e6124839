// Stand-in for a LaunchedEffect block of the release build under the name ComposeEffect: kind 27 animates a colour to every new value of a state (snapshotFlow { state.value }.collect { animateTo(it) }).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class ComposeEffect implements ComposableFunction {
    public final ReadableState target;
    public final ColorTransition transition;
    public final int kind;

    public ComposeEffect(ReadableState target, ColorTransition transition, Object continuation, int kind) {
        this.target = target;
        this.transition = transition;
        this.kind = kind;
    }

    /** The suspend body (scope, continuation): returns COROUTINE_SUSPENDED while it collects. */
    @Override
    public Object g(Object scope, Object continuation) {
        kotlinx.coroutines.flow.Flow values = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(
                (kotlin.jvm.functions.Function0) target::getValue);
        FlowCollector collector = (value, next) -> transition.animatable.animateTo(ColorValueHolder.of(value), next);
        return values.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
