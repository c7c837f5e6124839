// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's) under the name Measure: realValue() is the real policy.
package unnamed;

public interface Measure extends RealValue {
}
