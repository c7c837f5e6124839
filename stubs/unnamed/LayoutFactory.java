// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static LayoutState columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutState(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) RealValue.unwrap(arrangement),
                (androidx.compose.ui.Alignment.Horizontal) RealValue.unwrap(alignment), ComposerImpl.unwrap(composer),
                changed));
    }
}
