// Stand-in for androidx.compose.ui.graphics.Brush under the name al: holds the real brush.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class al implements RealValue {
    public final Brush real;

    public al(Brush real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
