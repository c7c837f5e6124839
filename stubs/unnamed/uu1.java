// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name uu1.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class uu1 {
    private uu1() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static vu1 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new vu1(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) RealValue.unwrap(arrangement), (Alignment.Vertical) RealValue.unwrap(alignment),
                ComposerImpl.unwrap(composer), changed));
    }
}
