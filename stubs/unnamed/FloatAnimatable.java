// Stand-in for androidx.compose.animation.core.Animatable(initialValue, Float converter, visibilityThreshold): holds the real Animatable.
package unnamed;

public final class FloatAnimatable implements RealValue {
    public final androidx.compose.animation.core.Animatable real;

    /**
     * Ignores the converter and defaults arguments, always using Float.VectorConverter with label
     * "Animatable".
     */
    public FloatAnimatable(Float initialValue, Object converter, Float visibilityThreshold, int defaults) {
        real = new androidx.compose.animation.core.Animatable(initialValue,
                androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE),
                visibilityThreshold, "Animatable");
    }

    @Override
    public Object realValue() {
        return real;
    }

    public float getValue() {
        return (Float) real.getValue();
    }
}
