// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row's) under the name RowMeasurePolicy: realValue() is the real policy.
package unnamed;

public interface RowMeasurePolicy extends RealValue {
}
