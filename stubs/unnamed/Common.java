// Stand-in for helpers merged under the name Common: Intrinsics.areEqual, the padding modifiers and RectangleShape.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class Common {
    private static final MethodHandle PADDING_HV = MangledCalls.find(androidx.compose.foundation.layout.PaddingKt.class,
            "padding-VpY3zN4", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class,
            float.class);
    private static final MethodHandle PADDING_ALL = MangledCalls.find(androidx.compose.foundation.layout.PaddingKt.class,
            "padding-3ABfNKs", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class);

    /** RectangleShape. */
    public static final Object RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private Common() {
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) PADDING_HV.invoke(RealUi.base(modifier), horizontal, vertical));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** padding(horizontal, vertical) with defaults (bit 0 horizontal, bit 1 vertical: 0.dp). */
    public static Modifier paddingAxes(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults (bits 0 to 3: 0.dp). */
    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return RealUi.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(all). */
    public static Modifier paddingAll(Object modifier, float all) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) PADDING_ALL.invoke(RealUi.base(modifier), all));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
