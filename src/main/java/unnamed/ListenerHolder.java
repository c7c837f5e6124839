/*
 * Passes the owner to BaseListener and keeps the given composable destination as its listener.
 */
package unnamed;

public final class ListenerHolder extends BaseListener {
    public final Listener listener;

    public ListenerHolder(ListenerOwner listenerOwner, ComposableDestination composableDestination) {
        super(listenerOwner);
        this.listener = composableDestination;
    }
}
