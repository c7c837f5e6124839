// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: holds the real animation when spec and converter are real ones.
package unnamed;

import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public class AnimatableState implements RealValue {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final TargetBasedAnimation real;

    public AnimatableState(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        Object realSpec = RealValue.unwrap(spec);
        Object realConverter = RealValue.unwrap(converter);
        // Here real stays null unless spec and converter unwrap to a real AnimationSpec and
        // TwoWayConverter, while the library always builds the animation.
        this.real = realSpec instanceof androidx.compose.animation.core.AnimationSpec && realConverter instanceof TwoWayConverter
                ? new TargetBasedAnimation((androidx.compose.animation.core.AnimationSpec) realSpec,
                        (TwoWayConverter) realConverter, initialValue, targetValue,
                        (androidx.compose.animation.core.AnimationVector) RealValue.unwrap(initialVelocity))
                : null;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
