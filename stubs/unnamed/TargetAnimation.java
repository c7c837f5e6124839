// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the name TargetAnimation; AnimatableState does the work.
package unnamed;

public class TargetAnimation extends AnimatableState {
    public TargetAnimation(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        super(spec, converter, initialValue, targetValue, initialVelocity);
    }
}
