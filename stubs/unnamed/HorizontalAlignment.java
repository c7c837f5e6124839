// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment: realValue() is the real alignment.
package unnamed;

public interface HorizontalAlignment extends RealValue {
}
