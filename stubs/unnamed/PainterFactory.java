// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name PainterFactory.
package unnamed;

public final class PainterFactory {
    private PainterFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered at the current place. */
    public static Painter create(Object arrangement, Object alignment, Object composer, int changed) {
        pr policy = nr.a(arrangement, alignment, composer, changed);
        return policy::realValue;
    }
}
