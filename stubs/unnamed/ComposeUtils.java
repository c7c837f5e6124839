// Stand-in for androidx.core.os.TraceCompat.beginSection.
package unnamed;

import android.os.Trace;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void beginTraceSection(String name) {
        Trace.beginSection(name);
    }

    /** The reset icon (Icons.Filled.Refresh). */
    public static ImageVector resetIcon() {
        return new ImageVector(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** tween(durationMillis, delayMillis = 0 when bit 2 of defaults is set, easing). */
    public static li2 O(int durationMillis, int defaults, Object easing) {
        return new li2(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                (androidx.compose.animation.core.Easing) RealValue.unwrap(easing)));
    }

    /** Arrangement.Top: a Column's default vertical arrangement. */
    public static final VerticalArrangement k = () -> androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
