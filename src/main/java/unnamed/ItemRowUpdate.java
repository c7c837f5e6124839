/*
 * Saves one call of either RelationPicker item function and replays it from g. The constructor
 * chosen fixes avatar, which g reads to pick the function, and gives flag the meaning disabled or
 * selected to match.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of RelationPicker.showOptionItem (label, disabled, click, modifier) or, made with
 * the modifier before the click, of showAvatarItem (label, selected, modifier, click).
 */
public final class ItemRowUpdate implements ij0 {
    public final String label;
    public final boolean flag;
    public final ti0 onClick;
    public final o61 modifier;
    public final int changed;
    public final boolean avatar;

    public ItemRowUpdate(String label, boolean disabled, ti0 onClick, o61 modifier, int changed) {
        this.label = label;
        this.flag = disabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.avatar = false;
    }

    /**
     * Java picks this overload by argument types, o61 before ti0. For example, new
     * ItemRowUpdate("x", true, mod, click, 0) sets avatar, so g later calls showAvatarItem with
     * true as selected.
     */
    public ItemRowUpdate(String label, boolean selected, o61 modifier, ti0 onClick, int changed) {
        this.label = label;
        this.flag = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.avatar = true;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Both functions take the same argument order, so only the target differs; the mask is the
        // saved one with bit 0 set, never changedArg.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (avatar) {
            RelationPicker.showAvatarItem(flags, onClick, (ak0) composer, modifier, label, flag);
        } else {
            RelationPicker.showOptionItem(flags, onClick, (ak0) composer, modifier, label, flag);
        }
        return Unit.INSTANCE;
    }
}
