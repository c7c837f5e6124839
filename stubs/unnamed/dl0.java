// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name dl0: holds the real layer (or null when drawing directly).
package unnamed;

public final class dl0 implements RealValue {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer real;

    public dl0(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
