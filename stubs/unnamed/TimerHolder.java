// Stand-in for androidx.compose.animation.core.Transition under the name TimerHolder: holds the real transition.
package unnamed;

import androidx.compose.animation.core.Transition;

public final class TimerHolder implements RealValue {
    public final Transition real;

    /** Transition(transitionState, parentTransition, label). */
    public TimerHolder(TransitionStateHolder source, Object parent, String label) {
        this.real = new Transition(source.real, parent == null ? null : (Transition) RealValue.unwrap(parent), label);
    }

    @Override
    public Object realValue() {
        return real;
    }

    public boolean isSeeking() {
        return real.isSeeking();
    }

    /** The running segment (initial and target state). */
    public TransitionSegment segment() {
        return new TransitionSegment(real.getSegment());
    }

    /** animateTo(targetState): called in composition to move the transition to the state. */
    public void animateTo(Object target, Object composer, int changed) {
        real.animateTo$animation_core_release(target, ComposerImpl.unwrap(composer), 0);
    }
}
