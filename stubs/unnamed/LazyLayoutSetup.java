// Stand-in for compose-foundation's LazyLayoutItemProvider setup: the list state whose nearest range it follows.
package unnamed;

public class LazyLayoutSetup {
    public final StateRef state = new StateRef();

    /** LazyListState as read here: its nearestRange state. */
    public static class StateRef {
        public Object nearestRange;
    }
}
