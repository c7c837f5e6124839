// Stand-in for androidx.compose.animation.core.TweenSpec: holds the real tween(durationMillis, delayMillis, easing).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

public final class TweenSpec implements RealValue {
    public final androidx.compose.animation.core.TweenSpec real;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        Object realEasing = RealValue.unwrap(easing);
        // Any app easing value (the release build's standard-easing marker) stands for FastOutSlowInEasing.
        real = AnimationSpecKt.tween(durationMillis, delayMillis, realEasing instanceof androidx.compose.animation.core.Easing
                ? (androidx.compose.animation.core.Easing) realEasing
                : androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }

    @Override
    public Object realValue() {
        return real;
    }
}
