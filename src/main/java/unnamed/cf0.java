/*
 * Adapts an e9 into a floating ActionMode callback. Building and preparing the menu are delegated
 * to a.a(menu), and the mode is created only if the menu ends up with at least one item. Item
 * clicks report unhandled, destroying the mode closes a.a, and the content rectangle comes from
 * the ir1 bounds supplied by a.c.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class cf0 extends ActionMode.Callback2 {
    public final e9 a;

    public cf0(e9 callbacks) {
        this.a = callbacks;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.a.a(menu);
        return menu.size() > 0;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.a.a(menu);
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        this.a.getClass();
        return false;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        this.a.a.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        ir1 bounds = (ir1) this.a.c.a();
        // Each float edge is rounded with Math.round, e.g. 10.5 becomes 11. The fields map in
        // order to left, top, right and bottom.
        outRect.set(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }
}
