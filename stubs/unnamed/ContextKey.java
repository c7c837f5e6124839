// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name ContextKey: the key of a context element (compared by identity).
package unnamed;

public interface ContextKey {
}
