// Stand-in for androidx.compose.animation.core.AnimationSpec<Float>: holds the real spec.
package unnamed;

public class FloatAnimationSpec extends AnimationSpec {
    public FloatAnimationSpec(androidx.compose.animation.core.AnimationSpec real) {
        super(real);
    }
}
