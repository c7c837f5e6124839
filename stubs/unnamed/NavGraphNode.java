// Stand-in for androidx.navigation.NavGraph as the pop-up-to step reads it: its start destination.
package unnamed;

public class NavGraphNode extends NavNode {
    public static final int GRAPH_TYPE = 1;
    public NavNode target;
}
