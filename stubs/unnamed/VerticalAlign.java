// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlign: realValue() is the real alignment (Alignment extends it).
package unnamed;

public interface VerticalAlign extends RealValue {
}
