// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight(weight, fill) inside a Row or Column.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public class TextUnitAmount extends Modifier {
    public TextUnitAmount(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
