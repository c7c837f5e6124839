// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name RowPolicies.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered at this place. */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        MeasurePolicy policy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) RealValue.unwrap(arrangement),
                (androidx.compose.ui.Alignment.Vertical) RealValue.unwrap(alignment), ComposerImpl.unwrap(composer),
                changed);
        return () -> policy;
    }
}
