// Stand-in for androidx.compose.animation.core.MutableTransitionState under the name Timer: the current state, the target state, and refresh() that makes the current state reach the target.
package unnamed;

public final class Timer {
    public final ValueCell current;
    public final bj1 target;

    public Timer(Object initial) {
        current = new ValueCell(initial);
        target = new bj1(StateFactory.mutableStateOf(initial).real);
    }

    /** The transition has run: the current state becomes the target. */
    public void refresh() {
        current.set(target.getValue());
    }
}
