// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name CardSurface.
package unnamed;

public final class CardSurface {
    private CardSurface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        RealUi.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                defaults);
    }
}
