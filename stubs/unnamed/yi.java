// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name yi: holds the android ColorFilter.
package unnamed;

import android.graphics.ColorFilter;

public final class yi implements RealValue {
    public final ColorFilter real;

    public yi(ColorFilter real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
