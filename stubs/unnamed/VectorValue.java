// Stand-in for androidx.compose.animation.core.AnimationVector under the name VectorValue: holds the real vector.
package unnamed;

public final class VectorValue implements RealValue {
    public final androidx.compose.animation.core.AnimationVector real;

    public VectorValue(androidx.compose.animation.core.AnimationVector real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** Sets every component to 0 (the zero velocity a new animation starts with). */
    public void reset() {
        real.reset$animation_core_release();
    }
}
