// Stand-in for androidx.core.content.pm.ShortcutInfoCompat.Api33Impl: no excluded surfaces, ShortcutInfoCompat's default.
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutApi33 {
    private ShortcutApi33() {
    }

    public static void setExcludedFromSurfaces(ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }
}
