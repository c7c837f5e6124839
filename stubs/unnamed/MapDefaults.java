// Stand-in for androidx.collection's empty object-int map under the name MapDefaults.
package unnamed;

public final class MapDefaults {
    private MapDefaults() {
    }

    /** emptyObjectIntMap(). */
    public static final IndexMap EMPTY = new IndexMap(1);
}
