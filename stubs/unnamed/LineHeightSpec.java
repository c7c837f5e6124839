// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its readable name (same object as vz0).
package unnamed;

import androidx.compose.ui.text.style.LineHeightStyle;

public final class LineHeightSpec extends vz0 {
    /** LineHeightStyle's companion, read for its initialisation only. */
    public static final Object COMPANION = LineHeightStyle.Companion;

    /** LineHeightStyle(alignment, trim, mode). */
    public LineHeightSpec(float alignment, int trim, int mode) {
        super((LineHeightStyle) InlineBoxes.construct("androidx.compose.ui.text.style.LineHeightStyle",
                new Class<?>[] {float.class, int.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                alignment, trim, mode, null));
    }
}
