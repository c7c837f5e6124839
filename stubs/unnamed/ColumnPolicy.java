// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Column's) under the name ColumnPolicy: realValue() is the real policy.
package unnamed;

public interface ColumnPolicy extends RealValue, Painter {
}
