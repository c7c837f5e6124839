// Stand-in for androidx.core.content.pm.ShortcutInfoCompat.Api29 pieces: the long-lived flag, false as ShortcutInfoCompat defaults it.
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutApi29 {
    private ShortcutApi29() {
    }

    public static void setLongLived(ShortcutInfo.Builder builder) {
        builder.setLongLived(false);
    }
}
