// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name nr.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class nr {
    private nr() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static pr a(Object arrangement, Object alignment, Object composer, int changed) {
        // The library policy is wrapped in a pr rather than returned directly.
        return new pr(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) RealValue.unwrap(arrangement), (Alignment.Horizontal) RealValue.unwrap(alignment),
                ComposerImpl.unwrap(composer), changed));
    }
}
