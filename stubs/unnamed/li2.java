// Stand-in for androidx.compose.animation.core.TweenSpec under the name li2: holds the real spec.
package unnamed;

import androidx.compose.animation.core.TweenSpec;

public final class li2 implements RealValue {
    public final TweenSpec<Object> real;

    public li2(TweenSpec<Object> real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
