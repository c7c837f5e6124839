// Stand-in for androidx.compose.ui.graphics.Shadow under its readable name (same object as c12).
package unnamed;

import androidx.compose.ui.graphics.Shadow;

public final class ShadowSpec extends c12 {
    /** Shadow's companion, read for its initialisation only. */
    public static final Object COMPANION = Shadow.Companion;

    /** Shadow(color, offset, blurRadius). */
    public ShadowSpec(long color, long offset, float blurRadius) {
        super((Shadow) InlineBoxes.construct("androidx.compose.ui.graphics.Shadow",
                new Class<?>[] {long.class, long.class, float.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                color, offset, blurRadius, null));
    }
}
