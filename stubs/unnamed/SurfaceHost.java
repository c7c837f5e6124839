// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name SurfaceHost.
package unnamed;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content); defaults is the Surface mask (bit 8 contentColor, 16 tonal, 32 shadow, 64 border).
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Object block = content instanceof RealValue ? RealValue.unwrap(content) : ComposeArgs.adapt(content);
        RealUi.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, block, composer,
                defaults & 0x7F);
    }
}
