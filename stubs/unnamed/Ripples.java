// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name Ripples: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static pr policy(Object arrangement, Object alignment, Object composer, int changed) {
        Object horizontal = alignment instanceof Defaults3.DefaultAlignment ? ((Defaults3.DefaultAlignment) alignment).horizontal()
                : RealValue.unwrap(alignment);
        return new pr(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) RealValue.unwrap(arrangement),
                (androidx.compose.ui.Alignment.Horizontal) horizontal, ComposerImpl.unwrap(composer), changed));
    }
}
