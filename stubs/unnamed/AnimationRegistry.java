// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name AnimationRegistry: converter turns a value into its vector.
package unnamed;

public final class AnimationRegistry implements RealValue {
    public final androidx.compose.animation.core.TwoWayConverter real;
    /** convertToVector: value to VectorValue. */
    public final ActionRef converter;

    public AnimationRegistry(androidx.compose.animation.core.TwoWayConverter real) {
        this.real = real;
        this.converter = new ActionRef() {
            @Override
            public Object invoke(Object value) {
                return new VectorValue((androidx.compose.animation.core.AnimationVector) real.getConvertToVector().invoke(value));
            }
        };
    }

    @Override
    public Object realValue() {
        return real;
    }
}
