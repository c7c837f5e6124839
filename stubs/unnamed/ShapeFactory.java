// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name ShapeFactory.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered at this place. */
    public static ColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        Object horizontal = alignment instanceof Defaults3.DefaultAlignment
                ? ((Defaults3.DefaultAlignment) alignment).horizontal() : alignment;
        return ColumnLayouts.columnMeasurePolicy(arrangement, horizontal, composer, changed);
    }
}
