// Stand-in for androidx.navigation.NavDestination as the pop-up-to step reads it: id and parent.
package unnamed;

public class NavNode {
    public static final int NODE_TYPE = 0;
    public int id;
    public NavNode parentNode;
}
