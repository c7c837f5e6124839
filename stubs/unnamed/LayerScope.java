// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name LayerScope: holds the real scope.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public class LayerScope implements RealValue {
    public final GraphicsLayerScope real;
    /**
     * A plain field that is never read from the real scope, so it stays 0 unless set, whereas
     * GraphicsLayerScope reports the layer's actual size.
     */
    public long size;

    public LayerScope(GraphicsLayerScope real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    public void setScaleX(float scale) {
        real.setScaleX(scale);
    }

    public void setScaleY(float scale) {
        real.setScaleY(scale);
    }

    public void setTransformOrigin(long origin) {
        try {
            SET_ORIGIN.invoke(real, origin);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle SET_ORIGIN = origin();

    private static java.lang.invoke.MethodHandle origin() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ",
                    java.lang.invoke.MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
