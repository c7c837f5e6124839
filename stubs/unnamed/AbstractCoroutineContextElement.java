// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement in the ContextElement/ContextKey names: an element under a fixed key.
package unnamed;

public abstract class AbstractCoroutineContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractCoroutineContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public ContextKey getKey() {
        return key;
    }

    @Override
    public ContextElement get(ContextKey key) {
        // Keys are matched by identity here, while Kotlin's Element.get compares them with ==,
        // that is, with equals.
        return this.key == key ? this : null;
    }

    @Override
    public Object fold(ComposableFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CombinedContext.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return this.key == key ? EmptyCoroutineContext.INSTANCE : this;
    }
}
