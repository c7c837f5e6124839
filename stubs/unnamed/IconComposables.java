// Stand-in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    /**
     * Ignores changed, unlike the real Icon.
     */
    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        RealUi.icon(icon, description, modifier, tint, composer, defaults);
    }
}
