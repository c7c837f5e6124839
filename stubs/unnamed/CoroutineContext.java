// Stand-in for kotlin.coroutines.CoroutineContext under the release build's merged names (elements ContextElement, keys ContextKey): an indexed set of elements.
package unnamed;

public interface CoroutineContext {
    /** The element with this key, or null. */
    ContextElement get(ContextKey key);

    /** Accumulates the elements from left to right: operation(accumulator, element). */
    Object fold(ComposableFunction operation, Object initial);

    /** This context with the elements of context added; an element of context replaces one with the same key. */
    CoroutineContext plus(CoroutineContext context);

    /** This context without the element with this key. */
    CoroutineContext minusKey(ContextKey key);
}
