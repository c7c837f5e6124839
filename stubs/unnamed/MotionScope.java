// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name MotionScope: holds the real scope.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public final class MotionScope implements RealValue {
    public final ScrollScope real;

    public MotionScope(ScrollScope real) {
        this.real = real;
    }

    /** scrollBy(pixels): the pixels consumed. */
    public float scrollBy(float pixels) {
        return real.scrollBy(pixels);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
