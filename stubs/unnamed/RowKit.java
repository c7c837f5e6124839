// Stand-in for androidx.compose.foundation.layout.RowKt under the name RowKit: the row measure policy.
package unnamed;

public final class RowKit {
    private RowKit() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new PolicyRef(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) RealValue.unwrap(arrangement),
                (androidx.compose.ui.Alignment.Vertical) RealValue.unwrap(alignment), ComposerImpl.unwrap(composer), 0));
    }
}
