// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under the name FadeTransitions: builds the real transitions; spec() gives the real animation spec of an app spec value.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class FadeTransitions {
    private FadeTransitions() {
    }

    /** The real FiniteAnimationSpec of spec: a DurationSpec is tween(millis) with FastOutSlowInEasing; null is the default spring. */
    @SuppressWarnings("unchecked")
    public static <T> FiniteAnimationSpec<T> spec(Object spec) {
        if (spec == null) {
            return AnimationSpecKt.spring(1f, 1500f, null);
        }
        if (spec instanceof DurationSpec) {
            return AnimationSpecKt.tween((int) ((DurationSpec) spec).millis, 0, EasingKt.getFastOutSlowInEasing());
        }
        return (FiniteAnimationSpec<T>) RealValue.unwrap(spec);
    }

    /** fadeIn(animationSpec, initialAlpha); defaults bit 2 leaves initialAlpha at 0. */
    public static EnterSpec fadeIn(Object animationSpec, int defaults) {
        return new EnterSpec(EnterExitTransitionKt.fadeIn(spec(animationSpec), 0f));
    }

    /** fadeOut(animationSpec, targetAlpha); defaults bit 2 leaves targetAlpha at 0. */
    public static ExitSpec fadeOut(Object animationSpec, int defaults) {
        return new ExitSpec(EnterExitTransitionKt.fadeOut(spec(animationSpec), 0f));
    }
}
