// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy: realValue() is the real policy.
package unnamed;

public interface LayoutPolicy extends RealValue {
}
