// Stand-in for androidx.compose.material3.DividerKt under the name Dividers: HorizontalDivider.
package unnamed;

import java.lang.invoke.MethodHandle;

/**
 * Ignores changed and defaults and always passes 0 for both, so thickness and color are used as
 * given and never fall back to DividerDefaults.
 */
public final class Dividers {
    private static final MethodHandle HORIZONTAL = MangledCalls.find(androidx.compose.material3.DividerKt.class,
            "HorizontalDivider-9IZ8Weo", void.class, androidx.compose.ui.Modifier.class, float.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness dp, color). */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        try {
            HORIZONTAL.invoke(RealUi.base(modifier), thickness, color, ComposerImpl.unwrap(composer), 0, 0);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
