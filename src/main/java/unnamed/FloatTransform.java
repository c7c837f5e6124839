/*
 * Adapts KeyInterpolation to a two-argument function: invoke casts the first argument to an
 * InterpolationInput and the second to a Float, then interpolates over the stored keys.
 */
package unnamed;

public final class FloatTransform implements ComposableFunction {
    public final int mode;
    public final Key[] keys;

    public FloatTransform(Key[] keys, int mode) {
        this.mode = mode;
        this.keys = keys;
    }

    @Override
    public Object invoke(Object input, Object fraction) {
        InterpolationInput source = (InterpolationInput) input;
        float floatValue = (Float) fraction;
        float result;
        // Mode 0 passes false as the flag, and every other mode passes true.
        switch (this.mode) {
            case 0:
                result = KeyInterpolation.interpolate(source, false, this.keys, floatValue);
                break;
            default:
                result = KeyInterpolation.interpolate(source, true, this.keys, floatValue);
                break;
        }
        return result;
    }
}
