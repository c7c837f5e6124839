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
}
