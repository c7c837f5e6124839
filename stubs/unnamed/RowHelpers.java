// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class RowHelpers {
    private RowHelpers() {
    }

    public static RowState rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowState(RowKt.rowMeasurePolicy((Arrangement.Horizontal) RealValue.unwrap(arrangement),
                (androidx.compose.ui.Alignment.Vertical) RealValue.unwrap(alignment), ComposerImpl.unwrap(composer),
                changed));
    }
}
