// Stand-in for androidx.compose.ui.Alignment under the name d3.
package unnamed;

public interface d3 extends RealValue {
}
