// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment: realValue() is the real alignment (Alignment, the other name, extends it).
package unnamed;

public interface VerticalAlignment extends RealValue {
}
