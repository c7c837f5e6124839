// Stand-in for the NavController as the pop-up-to step reads it: the graph and the current destination.
package unnamed;

public interface RouteTracker {
    NavGraphNode rootGraph();

    NavNode currentNode();
}
