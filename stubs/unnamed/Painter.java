// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name Painter: realValue() is the real policy.
package unnamed;

public interface Painter extends RealValue {
}
