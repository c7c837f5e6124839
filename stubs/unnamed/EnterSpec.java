// Stand-in for androidx.compose.animation.EnterTransition under the name EnterSpec: holds the real transition.
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.invoke.MethodHandle;

public final class EnterSpec implements RealValue {
    private static final MethodHandle SCALE_IN = MangledCalls.find(androidx.compose.animation.EnterExitTransitionKt.class, "scaleIn-L8ZKh-E",
            EnterTransition.class, FiniteAnimationSpec.class, float.class, long.class);

    public final EnterTransition real;

    public EnterSpec(EnterTransition real) {
        this.real = real;
    }

    /** EnterTransitionImpl(data): the scale part through the real scaleIn; a transition without parts is EnterTransition.None. */
    public EnterSpec(TransitionData data) {
        this(data.scale == null ? EnterTransition.Companion.getNone()
                : (EnterTransition) RealUi.call(SCALE_IN, FadeTransitions.spec(data.scale.animationSpec), data.scale.scale, data.scale.transformOrigin));
    }

    /** this + other: both transitions together. */
    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(real.plus(other.real));
    }

    @Override
    public Object realValue() {
        return real;
    }
}
