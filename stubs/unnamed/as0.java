// Stand-in for library helpers merged under the name as0 (Intrinsics.areEqual, modifier builders, ...).
package unnamed;

public final class as0 {
    /** Intrinsics.areEqual. */
    public static boolean u(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** RectangleShape. */
    public static final en0 x = new en0(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private static final java.lang.invoke.MethodHandle PADDING_XY = MangledCalls.find(
            androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, float.class, float.class);
    private static final java.lang.invoke.MethodHandle PADDING_EACH = MangledCalls.find(
            androidx.compose.foundation.layout.PaddingKt.class, "padding-qDBjuR0", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, float.class, float.class, float.class, float.class);

    private static androidx.compose.ui.Modifier base(Object modifier) {
        androidx.compose.ui.Modifier real = Modifier.unwrap(modifier);
        return real == null ? androidx.compose.ui.Modifier.Companion : real;
    }

    /** padding(horizontal, vertical); defaults bits 1 and 2 leave them 0. */
    public static Modifier M(Object modifier, float horizontal, float vertical, int defaults) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) PADDING_XY.invokeExact(base(modifier),
                    (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** padding(start, top, end, bottom); defaults bits 1, 2, 4 and 8 leave them 0. */
    public static Modifier O(Object modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) PADDING_EACH.invokeExact(base(modifier),
                    (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                    (defaults & 8) != 0 ? 0f : bottom));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** rememberScrollState(initial = 0). */
    public static androidx.compose.foundation.ScrollState S(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, ComposerImpl.unwrap(composer), 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier X(Object modifier, Object state, boolean enabled) {
        return Modifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(base(modifier),
                (androidx.compose.foundation.ScrollState) RealValue.unwrap(state), enabled, null, false));
    }

    /** padding(horizontal, vertical). */
    public static Modifier L(Object modifier, float horizontal, float vertical) {
        return M(modifier, horizontal, vertical, 0);
    }
}
