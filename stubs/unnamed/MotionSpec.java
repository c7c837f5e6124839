// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec from the motion scheme: holds the real spec.
package unnamed;

public final class MotionSpec implements RealValue {
    public final Object real;

    public MotionSpec(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
