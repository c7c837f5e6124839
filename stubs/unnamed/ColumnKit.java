// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name ColumnKit: the column measure policy.
package unnamed;

public final class ColumnKit {
    private ColumnKit() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new PolicyRef(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) RealValue.unwrap(arrangement),
                (androidx.compose.ui.Alignment.Horizontal) RealValue.unwrap(alignment), ComposerImpl.unwrap(composer), 0));
    }
}
