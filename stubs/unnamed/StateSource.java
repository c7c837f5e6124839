// Stand-in for androidx.compose.animation.core.MutableTransitionState(initial) under the name StateSource.
package unnamed;

public final class StateSource extends TransitionStateHolder {
    public StateSource(Object initial) {
        super(new androidx.compose.animation.core.MutableTransitionState(initial));
    }
}
