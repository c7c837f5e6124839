// Stand-in for LazyLayout's SubcomposeLayout measure lambda under the name MeasureLambda: the measure policy run in a LazyLayoutMeasureScope.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class MeasureLambda implements ComposableFunction {
    public final int kind;
    public final ItemContentFactory factory;
    public final ItemProvider measurePolicy;

    public MeasureLambda(int kind, ItemContentFactory factory, ItemProvider measurePolicy) {
        this.kind = kind;
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }

    /** (SubcomposeMeasureScope, Constraints) -> MeasureResult. */
    @Override
    public Object g(Object scope, Object constraints) {
        return measurePolicy.measure(new LazyLayoutMeasureScopeImpl(factory.real, (SubcomposeMeasureScope) scope),
                constraints);
    }

    /**
     * Equal by the identity of factory and policy, with kind ignored; the library's lambda is
     * equal only to itself.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof MeasureLambda && ((MeasureLambda) other).factory == factory
                && ((MeasureLambda) other).measurePolicy == measurePolicy;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(factory) * 31 + System.identityHashCode(measurePolicy);
    }
}
