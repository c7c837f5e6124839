// Stand-in for androidx.core.content.pm.ShortcutInfoCompat: the fields of a launcher shortcut before it becomes a ShortcutInfo.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PersistableBundle;

public class ShortcutEntry {
    public Context context;
    public String id;
    public CharSequence label;
    public IconCompat icon;
    public Intent[] intents;
    public PersistableBundle extras;
}
