// Stand-in for androidx.compose.foundation.layout.BoxKt: the Box measure policy for an alignment.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Both methods fetch the real Box measure policy and wrap it in differently typed lambdas.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy((Alignment) RealValue.unwrap(alignment),
                propagateMinConstraints);
        return () -> policy;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy((Alignment) RealValue.unwrap(alignment),
                propagateMinConstraints);
        return () -> policy;
    }
}
