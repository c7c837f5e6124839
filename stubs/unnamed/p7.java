// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the name p7: the framework Paint in b.
package unnamed;

import android.graphics.Paint;

public final class p7 {
    public final Paint b;

    public p7(Paint paint) {
        this.b = paint;
    }
}
