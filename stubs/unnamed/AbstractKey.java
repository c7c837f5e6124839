// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey under the name AbstractKey: a key of a subtype of an element, found under its base key through a safe cast.
package unnamed;

public class AbstractKey implements ContextKey {
    /** The base key, or the base key's own top key when the base is itself polymorphic. */
    public final ContextKey topElementKey;
    /** The safe cast: the element as the subtype, or null. */
    public final Callback transform;

    public AbstractKey(ContextKey baseKey, Callback safeCast) {
        this.topElementKey = baseKey instanceof AbstractKey ? ((AbstractKey) baseKey).topElementKey : baseKey;
        this.transform = safeCast;
    }

    /** True for this key and for its base key. */
    public boolean isSubKey(ContextKey key) {
        return key == this || topElementKey == key;
    }
}
