// Stand-in for NavGraph.findStartDestination under the name RouteLookup: follows start destinations down to a leaf graph.
package unnamed;

public final class RouteLookup {
    private RouteLookup() {
    }

    public static NavGraphNode startOf(Object graph) {
        NavGraphNode node = (NavGraphNode) graph;
        while (node.target instanceof NavGraphNode) {
            node = (NavGraphNode) node.target;
        }
        return node;
    }
}
