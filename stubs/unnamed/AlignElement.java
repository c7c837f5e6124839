// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: a Box child's alignment; matchParentSize makes it take the Box's size (BoxScope.matchParentSize).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class AlignElement extends Modifier {
    public AlignElement(Object alignment, boolean matchParentSize) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                        (androidx.compose.ui.Alignment) RealValue.unwrap(alignment)));
    }
}
