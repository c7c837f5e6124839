// Stand-in for androidx.compose.animation.SingleValueAnimationKt: animateColorAsState.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class ColorAnimator {
    private static final MethodHandle ANIMATE = MangledCalls.find(androidx.compose.animation.SingleValueAnimationKt.class,
            "animateColorAsState-euL9pac", androidx.compose.runtime.State.class, long.class,
            androidx.compose.animation.core.AnimationSpec.class, String.class, kotlin.jvm.functions.Function1.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    private ColorAnimator() {
    }

    /** animateColorAsState(target, spec, label); the value is a boxed Color. */
    public static StateHolder animateColor(long target, Object spec, String label, Object composer, int changed,
            int defaults) {
        try {
            // The changed and defaults arguments are ignored: 0 is sent as changed and only the
            // finish listener is defaulted, so spec and label are used as given.
            return new StateRef((androidx.compose.runtime.State) ANIMATE.invoke(target,
                    (androidx.compose.animation.core.AnimationSpec) RealValue.unwrap(spec), label,
                    (kotlin.jvm.functions.Function1) null, ComposerImpl.unwrap(composer), 0, 0x8));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
