// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name ContextElement: an element of a context, itself a singleton context.
package unnamed;

public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}
