// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name DeferredAnimationState: holds the real deferred animation.
package unnamed;

import androidx.compose.animation.core.Transition;

public final class DeferredAnimationState implements RealValue {
    public final Transition.DeferredAnimation real;
    public final TimerHolder transition;
    /** The animation set up by animate(): none until then (its value is null). */
    public final StateHolder data = () -> null;

    /** transition.DeferredAnimation(typeConverter, label). */
    public DeferredAnimationState(TimerHolder transition, AnimationRegistry converter, String label) {
        this.transition = transition;
        Transition owner = transition.real;
        this.real = owner.new DeferredAnimation(converter.real, label);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
