// Stand-in for kotlin.coroutines.CombinedContext in the ContextElement/ContextKey names: a left context plus one element; plus(a, b) is CoroutineContext.plus.
package unnamed;

/**
 * No equals or hashCode is defined, so two contexts holding the same elements compare by identity,
 * while Kotlin's CombinedContext compares their sizes and elements.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final ContextElement element;

    public CombinedContext(CoroutineContext left, ContextElement element) {
        this.left = left;
        this.element = element;
    }

    /**
     * context.plus(other): other's elements replace those of context with the same key, and the
     * continuation interceptor (key Defaults3.ContinuationKey) is kept last so it is found fast.
     */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        if (other == EmptyCoroutineContext.INSTANCE) {
            return context;
        }
        return (CoroutineContext) other.fold(operation((acc, item) -> {
            ContextElement element = (ContextElement) item;
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
            if (removed == EmptyCoroutineContext.INSTANCE) {
                return element;
            }
            ContextElement interceptor = removed.get(Defaults3.ContinuationKey);
            if (interceptor == null) {
                return new CombinedContext(removed, element);
            }
            CoroutineContext rest = removed.minusKey(Defaults3.ContinuationKey);
            return rest == EmptyCoroutineContext.INSTANCE ? new CombinedContext(element, interceptor)
                    : new CombinedContext(new CombinedContext(rest, element), interceptor);
        }), context);
    }

    /** A fold operation from a plain two-argument function. */
    static ComposableFunction operation(java.util.function.BinaryOperator<Object> body) {
        return new ComposableFunction() {
            @Override
            public Object invoke(Object accumulator, Object element) {
                return body.apply(accumulator, element);
            }
        };
    }

    @Override
    public ContextElement get(ContextKey key) {
        CombinedContext current = this;
        while (true) {
            ContextElement found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (current.left instanceof CombinedContext) {
                current = (CombinedContext) current.left;
            } else {
                return current.left.get(key);
            }
        }
    }

    @Override
    public Object fold(ComposableFunction operation, Object initial) {
        return operation.invoke(left.fold(operation, initial), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(newLeft, element);
    }

    @Override
    public String toString() {
        return "[" + fold(operation((acc, item) -> ((String) acc).isEmpty() ? item.toString() : acc + ", " + item), "") + "]";
    }
}
