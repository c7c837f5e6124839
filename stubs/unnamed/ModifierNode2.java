// Stand-in for a compose-ui node owned by a LayoutNodeState, reused per key.
package unnamed;

public class ModifierNode2 {
    public final LayoutNodeState owner;
    public boolean active;

    public ModifierNode2(LayoutNodeState owner) {
        this.owner = owner;
    }
}
