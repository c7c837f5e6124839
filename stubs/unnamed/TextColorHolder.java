// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under the name TextColorHolder: a Column child's horizontal alignment (ColumnScope.align).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class TextColorHolder extends Modifier {
    public TextColorHolder(HorizontalAlignment alignment) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment.Horizontal) RealValue.unwrap(alignment)));
    }
}
