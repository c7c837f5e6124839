/*
 * Holds the arguments of one showSelectionList call so that the composition can run it again: g
 * passes them back unchanged, together with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/** Restart block of RelationPicker.showSelectionList (a row of relation buttons). */
public final class PickerUpdate implements ij0 {
    public final List items;
    public final ej0 onToggle;
    public final o61 modifier;
    public final ej0 isDisabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PickerUpdate(List items, ej0 onToggle, o61 modifier, ej0 isDisabled, int changed, int defaults, int kind) {
        this.items = items;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.isDisabled = isDisabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The flags come from the captured changed value with bit 0 set and passed through
        // updateChangedFlags, not from changedArg. Defaults goes through as captured.
        RelationPicker.showSelectionList(items, onToggle, modifier, isDisabled, (ak0) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
