// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under the name LayoutUtils.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** HorizontalDivider(modifier, thickness, color); defaults bit 1 leaves the modifier, bit 2 the thickness. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        RealUi.horizontalDivider(modifier, thickness, color, composer, defaults);
    }
}
