// Stand-in for androidx.compose.animation.ExitTransition under the name ExitSpec: holds the real transition.
package unnamed;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.invoke.MethodHandle;

public final class ExitSpec implements RealValue {
    private static final MethodHandle SCALE_OUT = MangledCalls.find(androidx.compose.animation.EnterExitTransitionKt.class, "scaleOut-L8ZKh-E",
            ExitTransition.class, FiniteAnimationSpec.class, float.class, long.class);

    public final ExitTransition real;

    public ExitSpec(ExitTransition real) {
        this.real = real;
    }

    /** ExitTransitionImpl(data): the scale part through the real scaleOut; a transition without parts is ExitTransition.None. */
    public ExitSpec(TransitionData data) {
        this(data.scale == null ? ExitTransition.Companion.getNone()
                : (ExitTransition) RealUi.call(SCALE_OUT, FadeTransitions.spec(data.scale.animationSpec), data.scale.scale, data.scale.transformOrigin));
    }

    /** this + other: both transitions together. */
    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(real.plus(other.real));
    }

    @Override
    public Object realValue() {
        return real;
    }
}
