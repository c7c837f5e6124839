// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's) under the name BoxMeasurePolicy: realValue() is the real policy.
package unnamed;

public interface BoxMeasurePolicy extends LayoutPolicy {
}
