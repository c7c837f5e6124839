// Stand-in for androidx.compose.ui.graphics.Brush under the name PaintBrush: holds the real brush.
package unnamed;

public class PaintBrush implements RealValue {
    public final androidx.compose.ui.graphics.Brush real;

    public PaintBrush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
