// Stand-in for androidx.compose.foundation.layout.ColumnKt: the Column measure policy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered at this place. */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) RealValue.unwrap(arrangement),
                (Alignment.Horizontal) RealValue.unwrap(alignment), ComposerImpl.unwrap(composer), changed);
        return () -> policy;
    }
}
