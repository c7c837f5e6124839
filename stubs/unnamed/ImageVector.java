// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: holds the real vector.
package unnamed;

public class ImageVector implements RealValue {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
