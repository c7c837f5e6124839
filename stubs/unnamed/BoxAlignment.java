// Stand-in for androidx.compose.ui.Alignment (a box's two-axis alignment) under the name BoxAlignment: realValue() is the real alignment.
package unnamed;

public interface BoxAlignment extends RealValue {
}
