// Stand-in for Compose UI's text toolbar: the platform ActionMode it shows.
package unnamed;

import android.view.ActionMode;

public class ActionModeHost {
    public ActionMode actionMode;
}
