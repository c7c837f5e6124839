// Stand-in for compose-foundation's DefaultLazyKey: the key of an item without its own key, by index.
package unnamed;

public final class IndexValue {
    public final int index;

    public IndexValue(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexValue && ((IndexValue) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
