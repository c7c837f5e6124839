/*
 * Menu click listener that sends the wrapped RemoteAction's pending intent through
 * ComposeUtils.sendIntent and returns true, so the menu treats the click as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        PendingIntent pendingIntent = this.action.getActionIntent();
        ComposeUtils.sendIntent(pendingIntent);
        return true;
    }
}
