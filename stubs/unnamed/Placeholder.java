// Stand-in for a Compose runtime internal list entry of an index, a node and a value.
package unnamed;

public final class Placeholder {
    public final int index;
    public final Object node;
    public final Integer value;

    public Placeholder(int index, Object node, Integer value) {
        this.index = index;
        this.node = node;
        this.value = value;
    }
}
