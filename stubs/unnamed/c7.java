// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name c7: holds the android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class c7 implements RealValue {
    public final Bitmap real;

    public c7(Bitmap real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
