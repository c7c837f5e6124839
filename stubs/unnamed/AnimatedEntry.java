// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: its animated value's state.
package unnamed;

public final class AnimatedEntry {
    public final StateHolder state;

    public AnimatedEntry(StateHolder state) {
        this.state = state;
    }
}
