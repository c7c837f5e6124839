// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name BoxPolicies.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** The Box measure policy for contentAlignment and propagateMinConstraints. */
    public static Measure boxPolicy(Object alignment, boolean propagateMinConstraints) {
        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) RealValue.unwrap(alignment),
                propagateMinConstraints);
        return () -> policy;
    }
}
