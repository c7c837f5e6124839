// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign: realValue() is the real alignment (AlignmentPoint extends it).
package unnamed;

public interface HorizontalAlign extends RealValue {
}
