// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name Animations: animateFloatAsState on the real one.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class Animations {
    private Animations() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, visibilityThreshold = 0.01, label,
     * finishedListener = null). defaults is the real function's mask (bit 2 visibilityThreshold,
     * bit 4 finishedListener, as the callers leave them).
     */
    public static Counter animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        AnimationSpec spec = (AnimationSpec) RealValue.unwrap(animationSpec);
        int mask = defaults | 0x4 | 0x10;
        if (spec == null) {
            mask |= 0x2;
        }
        return new AnimatedValue(AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01F, label == null ? "FloatAnimation" : label,
                null, ComposerImpl.unwrap(composer), 0, mask));
    }

    /** The animated state: getValue() is the current Float; get() the value rounded to an int. */
    public static final class AnimatedValue implements Counter, RealValue {
        public final androidx.compose.runtime.State real;

        AnimatedValue(androidx.compose.runtime.State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public int get() {
            return Math.round(((Number) real.getValue()).floatValue());
        }

        @Override
        public Object realValue() {
            return real;
        }
    }
}
