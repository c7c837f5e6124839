// Stand-in for a holder of the navigation state (the controller tracker).
package unnamed;

public class NavHolder {
    public RouteTracker tracker;
}
