// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState and animateDpAsState.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

import java.lang.invoke.MethodHandle;

public final class AnimateUtils {
    private static final MethodHandle ANIMATE_DP = MangledCalls.find(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
            androidx.compose.runtime.State.class, float.class, AnimationSpec.class, String.class,
            kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private AnimateUtils() {
    }

    /** animateFloatAsState(target, spec, label); the value is a Float. */
    public static StateHolder animateFloat(float target, Object spec, String label, Object composer, int changed,
            int defaults) {
        // changed and defaults are ignored: changed goes as 0, and the mask 0x14 defaults
        // visibilityThreshold and finishedListener.
        return new StateRef(AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) RealValue.unwrap(spec),
                0.01F, label, null, ComposerImpl.unwrap(composer), 0, 0x14));
    }

    /** animateDpAsState(target.dp, spec, label); the value is a Dp. */
    public static StateHolder animateOffset(float target, Object spec, String label, Object composer, int changed,
            int defaults) {
        try {
            // These are ignored here too; the mask 0x8 defaults only finishedListener.
            return new StateRef((androidx.compose.runtime.State) ANIMATE_DP.invoke(target,
                    (AnimationSpec) RealValue.unwrap(spec), label, (kotlin.jvm.functions.Function1) null,
                    ComposerImpl.unwrap(composer), 0, 0x8));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
