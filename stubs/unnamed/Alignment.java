// Stand-in for androidx.compose.ui.Alignment.Vertical under the name Alignment: realValue() is the real alignment.
package unnamed;

public interface Alignment extends RealValue, VerticalAlignment, VerticalAlign {
}
