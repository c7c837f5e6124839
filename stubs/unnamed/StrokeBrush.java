// Stand-in for androidx.compose.ui.graphics.Brush (a border's brush) under the name StrokeBrush: holds the real brush.
package unnamed;

public final class StrokeBrush implements RealValue {
    public final androidx.compose.ui.graphics.Brush real;

    public StrokeBrush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
