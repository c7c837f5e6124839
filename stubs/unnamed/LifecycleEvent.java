// Stand-in for androidx.lifecycle.Lifecycle.Event under the name LifecycleEvent; real() is the real event.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The real event of the same name. */
    public androidx.lifecycle.Lifecycle.Event real() {
        return androidx.lifecycle.Lifecycle.Event.valueOf(name());
    }

    /** The event of the same name as a real one. */
    public static LifecycleEvent of(androidx.lifecycle.Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
