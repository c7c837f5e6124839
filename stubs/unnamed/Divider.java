// Stand-in for androidx.compose.material3.SurfaceKt under the name Divider: Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package unnamed;

public final class Divider {
    private Divider() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        RealUi.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                defaults);
    }
}
