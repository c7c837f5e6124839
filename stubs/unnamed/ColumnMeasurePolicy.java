// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Column's) under the name ColumnMeasurePolicy: realValue() is the real policy.
package unnamed;

public interface ColumnMeasurePolicy extends LayoutPolicy {
}
