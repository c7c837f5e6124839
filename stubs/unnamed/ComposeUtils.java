// Stand-in for androidx.core.os.TraceCompat.beginSection.
package unnamed;

import android.os.Trace;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void beginTraceSection(String name) {
        Trace.beginSection(name);
    }

    /** The reset icon (Icons.Filled.Refresh). */
    public static ImageVector resetIcon() {
        return new ImageVector(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** tween(durationMillis, delayMillis = 0 when bit 2 of defaults is set, easing). */
    public static li2 O(int durationMillis, int defaults, Object easing) {
        return new li2(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                (androidx.compose.animation.core.Easing) RealValue.unwrap(easing)));
    }

    /** Arrangement.Top: a Column's default vertical arrangement. */
    public static final VerticalArrangement k = () -> androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /**
     * The item a wheel shows in its middle slot: the first visible item, or the next one once
     * the first is scrolled more than half out of view. The wheel's content padding puts the
     * first visible item in the middle.
     */
    public static int selectedIndex(LazyLayoutSetup wheel) {
        androidx.compose.foundation.lazy.LazyListState state = wheel.real;
        int index = state.getFirstVisibleItemIndex();
        int offset = state.getFirstVisibleItemScrollOffset();
        java.util.List<androidx.compose.foundation.lazy.LazyListItemInfo> visible = state.getLayoutInfo().getVisibleItemsInfo();
        int size = 0;
        for (androidx.compose.foundation.lazy.LazyListItemInfo item : visible) {
            if (item.getIndex() == index) {
                size = item.getSize();
                break;
            }
        }
        int total = state.getLayoutInfo().getTotalItemsCount();
        if (size > 0 && offset * 2 > size && index + 1 < total) {
            index++;
        }
        return index;
    }

    /**
     * A fling (DefaultFlingBehavior.performFling): when the velocity is above 1 px/s the real
     * animateDecay runs state (an AnimationState made by ComposeUtils2.motionSpec) with the decay,
     * scrolling the scope by each frame's change and stopping when a scroll is not fully consumed;
     * onRemainingDistance is told 0 at the end. Returns a MotionResult with the velocity left, or
     * COROUTINE_SUSPENDED, resuming frame with the MotionResult later.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object animateTo(MotionScope scope, float initialVelocity, Object state, AnimParams decay, ValueCallback onRemainingDistance,
            SuspendFrame frame) {
        if (Math.abs(initialVelocity) <= 1f) {
            if (onRemainingDistance != null) {
                onRemainingDistance.invoke(0f);
            }
            return new MotionResult(initialVelocity);
        }
        float[] progress = {0f, initialVelocity};
        kotlin.jvm.functions.Function1<androidx.compose.animation.core.AnimationScope, kotlin.Unit> block = animation -> {
            float value = (Float) animation.getValue();
            float delta = value - progress[0];
            float consumed = scope.scrollBy(delta);
            progress[0] = value;
            progress[1] = (Float) animation.getVelocity();
            if (Math.abs(delta - consumed) > 0.5f) {
                animation.cancelAnimation();
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.coroutines.jvm.internal.ContinuationImpl done = new kotlin.coroutines.jvm.internal.ContinuationImpl((kotlin.coroutines.Continuation) frame) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                if (onRemainingDistance != null) {
                    onRemainingDistance.invoke(0f);
                }
                return new MotionResult(progress[1]);
            }
        };
        Object result = androidx.compose.animation.core.SuspendAnimationKt.animateDecay(
                (androidx.compose.animation.core.AnimationState) RealValue.unwrap(state), decay.real, false, (kotlin.jvm.functions.Function1) block, done);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        if (onRemainingDistance != null) {
            onRemainingDistance.invoke(0f);
        }
        return new MotionResult(progress[1]);
    }

    /** RemoteAction's menu click: pendingIntent.send(); a cancelled intent is ignored. */
    public static void sendIntent(android.app.PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
            // The action's target is gone; nothing to do.
        }
    }
}
