// Stand-in for androidx.compose.animation.core.AnimationSpec as an infinite transition's animation gets it: holds the real spec.
package unnamed;

public class FrameClock extends AnimationSpec {
    public FrameClock(androidx.compose.animation.core.AnimationSpec real) {
        super(real);
    }
}
