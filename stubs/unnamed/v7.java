// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under the name v7: holds the android Path.
package unnamed;

import android.graphics.Path;

public final class v7 implements RealValue {
    public final Path real;

    public v7(Path real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
