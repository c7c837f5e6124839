// Stand-in for androidx.compose.foundation.BorderKt: Modifier.border(width, color, shape).
package unnamed;

/**
 * Passes border calls to RealUi.
 */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return RealUi.border(modifier, width, color, shape);
    }
}
