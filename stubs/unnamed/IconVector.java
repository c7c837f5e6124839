// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconVector: the same holder of the real vector.
package unnamed;

public class IconVector extends ImageVector {
    public IconVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
