// Stand-in for androidx.compose.ui.Alignment under the name AlignmentPoint: realValue() is the real alignment.
package unnamed;

public interface AlignmentPoint extends RealValue, HorizontalAlign {
}
