// Stand-in for a tagged item in a ResultCollector.
package unnamed;

public final class CollectedItem {
    public final Object item;
    public final ItemTag tag;

    public CollectedItem(Object item, ItemTag tag) {
        this.item = item;
        this.tag = tag;
    }
}
