// Stand-in for compose-foundation's LazyLayoutItemProvider setup: the list state whose nearest range it follows.
package unnamed;

public class LazyLayoutSetup {
    public final StateRef state = new StateRef();

    /** LazyListState as read here: its nearestRange state. */
    public static class StateRef {
        public Object nearestRange;
    }

    /** The real LazyListState, where this stands for one (a wheel of the date picker); else null. */
    public final androidx.compose.foundation.lazy.LazyListState real;

    public LazyLayoutSetup() {
        this.real = null;
    }

    /** The adapter for a real list state. */
    public LazyLayoutSetup(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    /** The layout info state (its value a MeasuredLayout), where this is a prefetching lazy layout's state. */
    public StateHolder layoutInfo;
    /** The prefetch state. */
    public Prefetcher prefetcher;
    /** Whether prefetches are scheduled as urgent. */
    public boolean urgentPrefetch;
}
