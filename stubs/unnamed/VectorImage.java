// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorImage: holds the real vector.
package unnamed;

public final class VectorImage implements RealValue {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
