// Stand-in for androidx.compose.ui.graphics.Shape under the name g12.
package unnamed;

public interface g12 extends RealValue {
}
