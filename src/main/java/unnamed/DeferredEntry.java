/*
 * Holds a key and a value under a vw0 parent at a mutable index; the constructor does not set the
 * et field.
 */
package unnamed;

public final class DeferredEntry {
    public int index;
    public final vw0 parent;
    public final Object key;
    public final Object value;
    public et pending;

    public DeferredEntry(vw0 parent, int index, Object key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
