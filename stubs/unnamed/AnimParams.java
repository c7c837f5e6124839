// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> under the name AnimParams: holds the real decay.
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class AnimParams implements RealValue {
    public final DecayAnimationSpec<Float> real;

    public AnimParams(DecayAnimationSpec<Float> real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
