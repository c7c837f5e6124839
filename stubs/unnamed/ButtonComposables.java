// Stand-in for material3's Icon under the name ButtonComposables.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 3 leaves the modifier out. */
    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        RealUi.icon(icon, contentDescription, modifier, tint, composer, defaults & 0x4);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under the name Icon. */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        RealUi.icon(icon, contentDescription, modifier, tint, composer, defaults & 0x4);
    }
}
