// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row's) under the name RowPolicy: realValue() is the real policy.
package unnamed;

public interface RowPolicy extends RealValue {
}
