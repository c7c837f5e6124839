// Stand-in for androidx.compose.animation.core.SpringSpec: holds the real spring(dampingRatio, stiffness, visibilityThreshold).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Builds the real spring once; realValue() returns that instance.
 */
public final class SpringSpec implements RealValue {
    public final androidx.compose.animation.core.SpringSpec real;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        real = AnimationSpecKt.spring(dampingRatio, stiffness, RealValue.unwrap(visibilityThreshold));
    }

    @Override
    public Object realValue() {
        return real;
    }
}
