/*
 * Coroutine-context element that is its own key when kind is not 0; kind 0 reports the shared
 * static key token instead. Lookup, plus and minusKey go to WaveIcons helpers. fold calls the
 * operation once with the accumulator and this element, and every kind does the same.
 */
package unnamed;

public final class Element implements ContextElement, ContextKey {
    public static final Token key = new Token(28);
    public static final Element identity = new Element(1);
    public final int kind;

    public Element(int i) {
        this.kind = i;
    }

    @Override
    public final ContextElement get(ContextKey key2) {
        switch (this.kind) {
            case 0:
                return WaveIcons.getElement(this, key2);
            default:
                return WaveIcons.getElement(this, key2);
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (this.kind) {
            case 0:
                return WaveIcons.plusContext(this, context);
            default:
                return WaveIcons.plusContext(this, context);
        }
    }

    @Override
    public final Object fold(ComposableFunction operation, Object obj) {
        switch (this.kind) {
            case 0:
                return operation.invoke(obj, this);
            default:
                return operation.invoke(obj, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key2) {
        switch (this.kind) {
            case 0:
                return WaveIcons.minusKeyElement(this, key2);
            default:
                return WaveIcons.minusKeyElement(this, key2);
        }
    }

    /**
     * identity has kind 1, so it is its own key; all kind-0 instances share the one key token.
     */
    @Override
    public final ContextKey getKey() {
        switch (this.kind) {
            case 0:
                return key;
            default:
                return this;
        }
    }
}
