// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy under the name SubcomposeState: the lazy layout's slot reuse policy.
package unnamed;

import java.lang.reflect.Constructor;

public final class SubcomposeState implements RealValue {
    /** The item content factory whose content types decide which slots are compatible. */
    public ItemContentFactory contentFactory;
    /** The count of retained slots per content type (kept by the real policy itself). */
    public IndexMap indexMap;
    private Object real;

    public SubcomposeState() {
    }

    /**
     * The real LazyLayoutItemReusePolicy(contentFactory), made once the factory is set. The class
     * is internal to foundation, so it is constructed reflectively.
     */
    @Override
    public synchronized Object realValue() {
        if (real == null) {
            try {
                Class<?> type = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy");
                Constructor<?> constructor = type.getDeclaredConstructor(
                        androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.class);
                constructor.setAccessible(true);
                real = constructor.newInstance(contentFactory.real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return real;
    }
}
