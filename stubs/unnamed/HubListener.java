// Stand-in for a listener registered with a ListenerHub.
package unnamed;

public interface HubListener {
}
