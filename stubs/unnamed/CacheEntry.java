// Stand-in for the resolved-typeface holder the text layout keeps (TypefaceDirtyTracker) under the name CacheEntry: the resolved value and the previous entry.
package unnamed;

public final class CacheEntry {
    public final TypefaceResult result;
    public final CacheEntry previous;
    /** The typeface now: the resolved state's value. */
    public final Object value;

    public CacheEntry(TypefaceResult result, CacheEntry previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.value;
    }
}
