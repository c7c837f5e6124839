// Stand-in for androidx.compose.ui.Modifier.Node under the name n61: node a (the delegate root), kindSet c, aggregateChildKindSet d, child f, isAttached n and its coordinator.
package unnamed;

public class n61 {
    /** node: the node that owns this one (itself unless it is a delegate). */
    public n61 a = this;
    /** kindSet: the node kinds it implements (2 layout, 4 draw, ...). */
    public int c;
    /** aggregateChildKindSet: the kinds of this node and all after it. */
    public int d;
    /** parent. */
    public n61 e;
    /** child: the next node of the chain. */
    public n61 f;
    /** isAttached. */
    public boolean n;
    /** The coordinator the node is drawn and measured by. */
    public wd1 coordinator;
}
