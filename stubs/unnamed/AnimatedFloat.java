// Stand-in for androidx.compose.animation.core.Animatable<Float> under the name AnimatedFloat: holds the real animatable.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class AnimatedFloat implements RealValue {
    public final Animatable real;

    public AnimatedFloat(Animatable real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** The current value (a snapshot read, so a composition observes it). */
    public Object value() {
        return real.getValue();
    }
}
