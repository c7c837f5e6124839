// Stand-in for androidx.lifecycle.LifecycleRegistry as the process lifecycle owner uses it: the current state.
package unnamed;

public final class LifecycleTracker {
    public LifecycleState state = LifecycleState.INITIALIZED;

    /** Moves to the state that event leads to. */
    public void dispatch(LifecycleEventType event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = LifecycleState.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = LifecycleState.STARTED;
                break;
            case ON_RESUME:
                state = LifecycleState.RESUMED;
                break;
            case ON_DESTROY:
                state = LifecycleState.DESTROYED;
                break;
            default:
                break;
        }
    }
}
