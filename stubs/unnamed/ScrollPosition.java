// Stand-in for androidx.compose.foundation.ScrollState under the name ScrollPosition: holds the real state.
package unnamed;

import androidx.compose.foundation.ScrollState;

public class ScrollPosition implements RealValue {
    public final ScrollState real;

    public ScrollPosition(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
