// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name ColumnLayout.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy policyOf(Object arrangement, Object alignment, Object composer, int changed) {
        pr policy = nr.a(arrangement, alignment, composer, changed);
        return () -> policy.realValue();
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        pr policy = nr.a(arrangement, alignment, composer, changed);
        return () -> policy.realValue();
    }
}
