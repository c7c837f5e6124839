// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name MeasurePolicies.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): remembered at the current place. */
    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        androidx.compose.ui.layout.MeasurePolicy real = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) RealValue.unwrap(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) RealValue.unwrap(horizontalAlignment), ComposerImpl.unwrap(composer), changed);
        // Each call gives a new adapter, so results never match by identity even when they hold
        // the same remembered policy.
        return new MeasurePolicy() {
            @Override
            public Object realValue() {
                return real;
            }
        };
    }
}
