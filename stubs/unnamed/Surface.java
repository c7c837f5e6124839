// Stand-in for material3's Surface under the name Surface: the real Surface with a border of the given width and brush.
package unnamed;

public final class Surface {
    private Surface() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, border = BorderStroke(borderWidth,
     * borderBrush), content); defaults bit 8 leaves contentColor to contentColorFor(color).
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float borderWidth,
            Object borderBrush, Object content, Object composer, int changed, int defaults) {
        Object border = borderBrush == null ? null : InlineBoxes.construct("androidx.compose.foundation.BorderStroke",
                new Class<?>[]{float.class, androidx.compose.ui.graphics.Brush.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                borderWidth, RealValue.unwrap(borderBrush), null);
        RealUi.surface(modifier, shape, color, contentColor, tonalElevation, 0f, border, content, composer, defaults & 0x8);
    }
}
