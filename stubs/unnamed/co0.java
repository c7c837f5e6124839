// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name co0: holds the real vector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class co0 implements RealValue {
    public final ImageVector real;

    public co0(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
