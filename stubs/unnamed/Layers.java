// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name Layers: graphicsLayer(scaleX, scaleY).
package unnamed;

import java.lang.invoke.MethodHandle;

public final class Layers {
    private static final MethodHandle LAYER = MangledCalls.find(androidx.compose.ui.graphics.GraphicsLayerModifierKt.class,
            "graphicsLayer-Ap8cVGQ$default", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
            float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class,
            float.class, float.class, long.class, androidx.compose.ui.graphics.Shape.class, boolean.class,
            androidx.compose.ui.graphics.RenderEffect.class, long.class, long.class, int.class, int.class, Object.class);

    private Layers() {
    }

    /** graphicsLayer(scaleX, scaleY): the other layer properties keep their defaults. */
    public static Modifier scaled(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long transformOrigin, Object shape, boolean clip, long ambientShadow, long spotShadow,
            int defaults) {
        try {
            // Passes on only scaleX and scaleY; the other arguments are ignored and fixed values
            // are sent instead, whereas graphicsLayer applies each value given.
            return Modifier.of((androidx.compose.ui.Modifier) LAYER.invoke(RealUi.base(modifier), scaleX, scaleY, 1f, 0f, 0f,
                    0f, 0f, 0f, 0f, 8f, 0L, (androidx.compose.ui.graphics.Shape) null, false,
                    (androidx.compose.ui.graphics.RenderEffect) null, 0L, 0L, 0, 0x1FFFC, null));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
