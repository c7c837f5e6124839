/*
 * Base class for coroutine dispatchers. Each instance is a context element under
 * Defaults3.ContinuationKey and can also be found through the polymorphic KEY. Subclasses supply
 * dispatch; allowsDispatch, limitedParallelism and the key lookup are shared.
 */
package unnamed;

public abstract class Dispatcher extends AbstractCoroutineContextElement implements ContextElement {

    public static final AbstractKey KEY = new AbstractKey(
            Defaults3.ContinuationKey,
            new ValueTransform(27));

    public Dispatcher() {
        super(Defaults3.ContinuationKey);
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    public boolean allowsDispatch(CoroutineContext context) {
        // False only for Unconfined instances.
        return !(this instanceof Unconfined);
    }

    public Dispatcher limitedParallelism(int parallelism) {
        // The parallelism is validated before the wrapper is built.
        MoneyIcons.requireParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        key.getClass();
        if (key instanceof AbstractKey) {
            AbstractKey abstractKey = (AbstractKey) key;
            // A polymorphic key matches when it is this element's own key or its top element key
            // is. Its transform then returns this element, or null when it does not fit.
            if (this.key != abstractKey && abstractKey.topElementKey != this.key) {
                return null;
            }
            ContextElement element = (ContextElement) abstractKey.transform.invoke(this);
            if (element != null) {
                return element;
            }
        } else if (Defaults3.ContinuationKey == key) {
            return this;
        }
        return null;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        key.getClass();
        if (key instanceof AbstractKey) {
            AbstractKey abstractKey = (AbstractKey) key;
            if (this.key != abstractKey && abstractKey.topElementKey != this.key) {
                return this;
            }
            // Removing a matching key leaves an empty context; a non-matching key leaves this
            // element.
            return abstractKey.transform.invoke(this) != null ? EmptyCoroutineContext.INSTANCE : this;
        }
        if (Defaults3.ContinuationKey == key) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + Dimens.identityHash(this);
    }
}
