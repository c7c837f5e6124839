// Stand-in for androidx.compose.ui.node.DelegatingNode under the name h30: a node that hands its kinds to a list of delegates (p is the first, linked by child).
package unnamed;

public class h30 extends n61 {
    /** delegate: the first delegate node. */
    public n61 p;
}
