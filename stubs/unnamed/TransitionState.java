// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name TransitionState: holds the real animation state.
package unnamed;

import androidx.compose.animation.core.Transition;

public final class TransitionState implements RealValue {
    public final Transition.TransitionAnimationState real;

    /** transition.TransitionAnimationState(initialValue, initialVelocityVector, typeConverter, label). */
    public TransitionState(TimerHolder transition, Object initial, VectorValue velocity, AnimationRegistry converter) {
        Transition owner = transition.real;
        // Every animation state gets the fixed label "ValueAnimation", whereas Compose's
        // constructor takes the label from its caller.
        this.real = owner.new TransitionAnimationState(initial, velocity.real, converter.real, "ValueAnimation");
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** updateTargetValue(target, spec). */
    public void updateTarget(Object target, TransitionSpec spec, Object unused1, Object unused2) {
        real.updateTargetValue$animation_core_release(target,
                (androidx.compose.animation.core.FiniteAnimationSpec) RealValue.unwrap(spec));
    }

    /** updateInitialAndTargetValue(initial, target, spec): used while seeking. */
    public void updateInitialAndTarget(Object initial, Object target, TransitionSpec spec) {
        real.updateInitialAndTargetValue$animation_core_release(initial, target,
                (androidx.compose.animation.core.FiniteAnimationSpec) RealValue.unwrap(spec));
    }
}
