/*
 * Wraps a Composer so it can serve both as a source of children and as a coroutine-context
 * element. The children list and the enabled flag are read live from the owner on each call, while
 * key lookup, removal and merging are handed to WaveIcons helpers.
 */
package unnamed;

import java.util.List;

public final class KeyedChildren implements Provider, Element {
    public static final KeyTag DEFAULT_KEY = new KeyTag(0);
    public final Composer owner;

    public KeyedChildren(Composer owner) {
        this.owner = owner;
    }

    @Override
    public final List children(Integer num) {
        return owner.getChildren();
    }

    @Override
    public final boolean isEnabled() {
        return owner.enabled;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return WaveIcons.minusKey(this, key);
    }

    @Override
    public final Key getKey() {
        return DEFAULT_KEY;
    }

    @Override
    public final Element get(Key key) {
        return WaveIcons.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return WaveIcons.plus(this, coroutineContext);
    }

    @Override
    public final Object fold(ComposableFunction composableFunction, Object obj) {
        return composableFunction.invoke(obj, this);
    }
}
