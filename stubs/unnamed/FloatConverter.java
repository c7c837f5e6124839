// Stand-in for androidx.compose.animation.core.TwoWayConverter (Float.VectorConverter): holds the real converter.
package unnamed;

public final class FloatConverter implements RealValue {
    public static final FloatConverter INSTANCE = new FloatConverter();

    private FloatConverter() {
    }

    @Override
    public Object realValue() {
        return androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    }
}
