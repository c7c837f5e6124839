// Stand-in for a traversable scroll/nested-scroll modifier node under the name ScrollNode: active while it takes part, detached when it stops.
package unnamed;

public class ScrollNode implements NodeOwner {
    public boolean active = true;
    /** The parent it is attached to, or null once detached. */
    public ScrollNode parent;
}
