// Stand-in for compose-foundation's LazyLayoutItemProvider made from a setup, the intervals, the item scope and the key window.
package unnamed;

public class ResultItem {
    public final LazyLayoutSetup setup;
    public final ListStateSnapshot snapshot;
    public final Items scope;
    public final ObjectArray keys;

    public ResultItem(LazyLayoutSetup setup, ListStateSnapshot snapshot, Items scope, ObjectArray keys) {
        this.setup = setup;
        this.snapshot = snapshot;
        this.scope = scope;
        this.keys = keys;
    }
}
