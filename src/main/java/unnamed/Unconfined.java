/*
 * Unconfined is a dispatcher singleton that never runs work on a thread of its own: dispatch
 * always throws, and toString gives the public dispatcher name.
 */
package unnamed;

/**
 * Dispatchers.Unconfined: runs in whatever thread resumes it, so it never dispatches.
 */
public final class Unconfined extends Dispatcher {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final Unconfined INSTANCE = new Unconfined();

    private Unconfined() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Any call here fails with UnsupportedOperationException before block runs, so block never
        // runs through this method.
        throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function. If you wrap Unconfined dispatcher in your code, make sure you properly delegate isDispatchNeeded and dispatch calls.");
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
