// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (and Animatable's value holder) under the name AnimatedValue.
package unnamed;

public class AnimatedValue {
    public final Animation animation;
    public final ActionRef valueOf;
    public final ActionRef specOf;
    private final StateHolder value;

    public AnimatedValue(StateHolder value, Animation animation, ActionRef valueOf, ActionRef specOf) {
        this.value = value;
        this.animation = animation;
        this.valueOf = valueOf;
        this.specOf = specOf;
    }

    /** The current animated value. */
    public Object current() {
        return value.getValue();
    }

    /** The animation's start, end and spec, refreshed while seeking. */
    public static class Animation {
        public Object initial;
        public Object target;
        public TimedSpec spec;

        public void updateValues(Object initial, Object target, TimedSpec spec) {
            this.initial = initial;
            this.target = target;
            this.spec = spec;
        }
    }
}
