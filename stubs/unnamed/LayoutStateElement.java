// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement under the name LayoutStateElement.
package unnamed;

import java.lang.reflect.Constructor;

public final class LayoutStateElement implements RealValue {
    private final Object real;

    /** The modifier element that lets nested lazy layouts find the prefetch state (internal to foundation, made reflectively). */
    public LayoutStateElement(LazyLayoutState state) {
        try {
            Class<?> type = Class.forName("androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement");
            Constructor<?> constructor = type.getDeclaredConstructor(
                    androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.class);
            constructor.setAccessible(true);
            real = constructor.newInstance(state.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object realValue() {
        return real;
    }
}
