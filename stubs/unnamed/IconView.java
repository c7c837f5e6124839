// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint) under the name IconView.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object image, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        RealUi.icon(image, description, modifier, tint, composer, defaults & 0x8);
    }
}
