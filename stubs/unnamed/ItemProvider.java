// Stand-in for a lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under the name ItemProvider: holds the real function.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemProvider implements RealValue {
    public final Function2 real;

    public ItemProvider(Function2 real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** measurePolicy(scope, constraints): scope is the real LazyLayoutMeasureScope, constraints the boxed Constraints. */
    @SuppressWarnings("unchecked")
    public Object measure(Object scope, Object constraints) {
        return real.invoke(scope, constraints);
    }
}
