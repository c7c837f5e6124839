// Stand-in for androidx.collection's empty ObjectIntMap under the name IndexMaps.
package unnamed;

public final class IndexMaps {
    public static final IndexMap EMPTY = new IndexMap(0);

    private IndexMaps() {
    }
}
