// Stand-in for a compose-ui node state holding nodes reused by key.
package unnamed;

public class LayoutNodeState {
    public IdentityMap nodes;
}
